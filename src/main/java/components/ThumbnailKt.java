package components;

import androidx.compose.runtime.Composer;

/**
 * A download's picture (a thumbnail url or the downloaded image file) with rounded corners. Pictures
 * are not drawn here: the image element shows nothing.
 */
public final class ThumbnailKt {
    private ThumbnailKt() {
    }

    public static void Thumbnail(String model, Object modifier, int cornerRadius, Composer composer, int changed, int defaults) {
        // model and cornerRadius are unused; only the modifier reaches the element.
        O.V0_2.a(null, null, modifier, 0L, composer, 0, 0);
    }
}
