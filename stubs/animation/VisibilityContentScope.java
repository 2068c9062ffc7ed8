// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package animation;

public interface VisibilityContentScope {
}
