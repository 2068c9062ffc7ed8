// Stand-in for androidx.compose.ui.text's SegmentFinder, under the names the grapheme finder uses.
package segment;

public interface SegmentNavigator {
    int previousIndex(int offset);

    int previousOfPrevious(int offset);

    int nextIndex(int offset);

    int nextOfNext(int offset);
}
