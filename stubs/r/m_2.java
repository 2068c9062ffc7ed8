// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package r;

public interface m_2 {
}
