// Stand-in for androidx.navigation.compose.DialogNavigator ("dialog").
package F1;

public final class p_2 extends E1.K {
    public p_2() {
        super("dialog");
    }
}
