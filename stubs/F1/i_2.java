// Stand-in for androidx.navigation.compose.ComposeNavigator ("composable").
package F1;

public final class i_2 extends E1.K {
    public i_2() {
        super("composable");
    }
}
