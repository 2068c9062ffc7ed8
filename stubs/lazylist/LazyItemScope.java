// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package lazylist;

public interface LazyItemScope extends z.c_2 {
}
