// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: a() = getText(), b(text) = setText,
// on the system clipboard of the given context.
package D0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements x0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public L0.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Spans of styled clip text are dropped here; the library keeps them as annotations.
        return new L0.f_2(clip.getItemAt(0).getText().toString(), null, 0);
    }

    public void b(L0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.f));
    }
}
