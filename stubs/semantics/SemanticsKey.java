// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of semantics properties.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
