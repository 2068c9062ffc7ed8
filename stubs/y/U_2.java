// Stand-in for androidx.compose.foundation.layout.RowScope (a scope type: only cast and null-checked; uikit.Scope is every scope).
package y;

public interface U_2 {
}
