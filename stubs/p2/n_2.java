// Stand-in for a minified library type (unsure which): the node p2.B_2.q makes; the type only.
package p2;

public class n_2 {
}
