// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified): n(scope, content) =
// item { content } (key and contentType null). Scope objects are lazylist.ListScope.
package z;

public interface g_2 {
    static void n(g_2 scope, Object content) {
        lazy.LazyListScope.item((lazy.LazyListScope) scope, content);
    }
}
