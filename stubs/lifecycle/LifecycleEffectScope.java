// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package lifecycle;

public interface LifecycleEffectScope {
}
