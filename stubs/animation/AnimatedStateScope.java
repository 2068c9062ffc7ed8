// Stand-in for androidx.compose.animation.AnimatedContentScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package animation;

public interface AnimatedStateScope {
}
