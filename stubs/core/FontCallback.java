// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback.
package core;

import android.graphics.Typeface;

public abstract class FontCallback {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
