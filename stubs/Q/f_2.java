// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (minified): a = the FAB's
// container shape token (CornerLarge).
package Q;

public enum f_2 {
    a
}
