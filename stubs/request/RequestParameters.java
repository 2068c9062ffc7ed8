// Stand-in for coil.request.Parameters (passed on only).
package request;

import java.util.Collections;
import java.util.Map;

public final class RequestParameters {
    public static final RequestParameters EMPTY = new RequestParameters(Collections.emptyMap());

    public final Map<String, Object> entries;

    public RequestParameters(Map<String, Object> entries) {
        this.entries = entries;
    }
}
