// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (minified): H0 =
// bringChildIntoView$localRect. Layout is not rebuilt, so the child's rect is taken as it is given
// (positions are not translated between coordinates).
package C;

public class i_2 {
    protected i_2() {
    }

    public static Object H0(i_2 node, C0.e0_2 childCoordinates, r3.a_2 rectProvider) {
        return rectProvider.invoke();
    }
}
