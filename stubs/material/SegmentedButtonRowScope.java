// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package material;

public interface SegmentedButtonRowScope {
}
