// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator ("navigation").
package F1;

public final class g_2 extends E1.K {
    public final E1.L provider;

    public g_2(E1.L provider) {
        super("navigation");
        this.provider = provider;
    }
}
