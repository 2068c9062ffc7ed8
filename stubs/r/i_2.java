// Stand-in for androidx.compose.animation.AnimatedContentScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package r;

public interface i_2 {
}
