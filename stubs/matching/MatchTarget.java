// Stand-in for a minified library type (unsure which): the parameter of two abstract methods of the
// app.ui.compose.ComposeHelpers, which nothing implements; the type only.
package matching;

public class MatchTarget {
}
