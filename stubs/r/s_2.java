// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package r;

public interface s_2 {
}
