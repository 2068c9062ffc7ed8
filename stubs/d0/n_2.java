// Stand-in for androidx.compose.ui.Modifier.Node: f = node (itself), s_3 = isAttached. The stand-in
// builds no modifier node chains, so nodes stay detached unless their owner attaches them.
package d0;

public class n_2 {
    public n_2 f = this;
    public boolean s_3;
}
