// Stand-in for a minified library type (unsure which): passed on to p2.B_2.q; the type only.
package p2;

public class b_2 {
}
