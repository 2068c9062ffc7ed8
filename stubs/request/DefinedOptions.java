// Stand-in for coil.request.DefinedRequestOptions / the request's placeholder drawables: fallback, error.
package request;

import android.graphics.drawable.Drawable;

public final class DefinedOptions {
    public final Drawable fallback;
    public final Drawable error;

    public DefinedOptions(Drawable fallback, Drawable error) {
        this.fallback = fallback;
        this.error = error;
    }
}
