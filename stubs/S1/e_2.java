// Stand-in for a minified library type (unsure which): the argument of the callback that
// app.extractor.DispatchingFunction kind 2 runs (it only checks it is not null); the type only.
package S1;

public class e_2 {
}
