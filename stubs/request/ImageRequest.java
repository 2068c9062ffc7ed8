// Stand-in for coil.request.ImageRequest: the fields the option builders read.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import okhttp3.Headers;
import size.Scale;

/**
 * Fields are public, mutable and preset here; coil's request is immutable and set through its
 * Builder.
 */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public Scale scale = Scale.FIT;
    public Headers headers = Headers.of();
    public RequestTags tags = RequestTags.EMPTY;
    public RequestParameters parameters = RequestParameters.EMPTY;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    public DefinedOptions defined = new DefinedOptions(null, null);
    /** The request's precision: true when an inexact size will do. */
    public boolean inexactSize = true;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
