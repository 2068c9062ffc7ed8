// Stand-in for androidx.compose.ui.text's SegmentFinder, under the names the word finder uses.
package segment;

public interface SegmentFinder {
    int findFollowingWordBoundary(int offset);

    int findNextNonWhitespace(int offset);

    int findPrecedingWordBoundary(int offset);

    int findPreviousNonWhitespace(int offset);
}
