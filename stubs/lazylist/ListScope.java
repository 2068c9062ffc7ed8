// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope
// (addItem = item { content }); the class of the scope object every lazy list body gets.
package lazylist;

public final class ListScope extends lazy.LazyListScope {
    public ListScope() {
    }

    public static void addItem(ListScope scope, Object content) {
        item(scope, content);
    }
}
