// Stand-in for androidx.compose.ui.node.NodeCoordinator: Q = tail node, i = packed size, E = position in
// the root. The stand-in does no layout: size 0 at the origin.
package C0;

public class u_2 implements e0_2 {
    public d0.n_2 Q = new d0.n_2();
    public long i;

    public long E(long offset) {
        return offset;
    }
}
