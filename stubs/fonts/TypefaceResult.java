// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult: result (0 = success), typeface.
package fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final int result;
    public final Typeface typeface;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
