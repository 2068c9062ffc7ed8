// Stand-in for a minified library type (unsure which): the parameter of two abstract methods of the
// R8-merged app.ui.compose2.ComposeUtils, which nothing implements; the type only.
package matching;

public class MatchTarget {
}
