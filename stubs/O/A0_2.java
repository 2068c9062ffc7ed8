// Stand-in for the top app bar's NestedScrollConnection (scrolling is not rebuilt; only passed on).
package O;

public final class A0_2 {
    public A0_2() {
    }
}
