// Stand-in for a minified Compose modifier-node interface (a DelegatableNode; which one is unsure):
// the type of the node app.ui.compose.ComposeUtils.hitTestBounds tests, a d0.n_2 at run time.
package g0;

public interface d_2 {
}
