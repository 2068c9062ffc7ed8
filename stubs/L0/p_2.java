// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: a_3 = its nestedScrollConnection.
package L0;

public class p_2 {
    public final Object a_3 = new O.A0_2();

    public p_2() {
    }
}
