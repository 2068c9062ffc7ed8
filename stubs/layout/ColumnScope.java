// Stand-in for androidx.compose.foundation.layout.ColumnScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package layout;

public interface ColumnScope {
}
