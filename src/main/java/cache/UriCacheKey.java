/*
 * Keys a Uri by its string form, adding the night-mode bits for android.resource URIs so one URI
 * yields separate keys per UI mode.
 */
package cache;

import android.content.res.Configuration;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import request.DecodeOptions;

public final class UriCacheKey implements CacheKey {
    @Override
    public String key(Object data, DecodeOptions options) {
        Uri uri = (Uri) data;
        String scheme = uri.getScheme();
        if (Intrinsics.areEqual(scheme, "android.resource")) {
            StringBuilder sb = new StringBuilder();
            sb.append(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            // resources can differ between day and night mode
            int nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
            // Appends a dash and the masked value, so the key changes whenever the night-mode bits
            // of uiMode change.
            sb.append("-" + nightMode);
            return sb.toString();
        }
        return uri.toString();
    }
}
