// Stand-in for a minified library type (unsure which): q(context, tagManager) makes the node for the
// context (app.ui.compose.ComposeUtils.createNode).
package p2;

public interface B_2 {
    n_2 q(f_2 context, b_2 tagManager);
}
