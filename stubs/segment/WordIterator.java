// Stand-in for androidx.compose.ui.text.android.selection.WordIterator: a word BreakIterator over a
// text range; checkOffset rejects offsets outside it.
package segment;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordIterator {
    public final BreakIterator iterator;
    private final int start;
    private final int end;

    public WordIterator(CharSequence text, int start, int end, Locale locale) {
        this.start = Math.max(0, start - 50);
        this.end = Math.min(text.length(), end + 50);
        this.iterator = BreakIterator.getWordInstance(locale);
        // Sets the whole text; androidx's WordIterator gives the iterator only the padded window.
        this.iterator.setText(text.toString());
    }

    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + ']');
        }
    }
}
