// Stand-in for coil's request helpers: allowInexactSize(request), DEFAULT_OPTIONS.
package imaging;

import request.DefinedOptions;
import request.ImageRequest;

public final class Requests {
    public static final DefinedOptions DEFAULT_OPTIONS = new DefinedOptions(null, null);

    private Requests() {
    }

    /**
     * This returns the stored flag, where coil works the answer out from the request's precision
     * setting.
     */
    public static boolean allowInexactSize(ImageRequest request) {
        return request.inexactSize;
    }
}
