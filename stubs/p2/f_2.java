// Stand-in for a minified library type (unsure which; R8 merged its users into
// app.ui.compose.ComposeUtils, which nothing calls): f = the class the node is made for.
package p2;

public class f_2 {
    public Class f;
}
