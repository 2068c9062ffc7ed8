// Stand-in for androidx.navigation.NavOptionsBuilder: a = the NavOptions.Builder, b launchSingleTop,
// c restoreState, d popUpTo id, e inclusive.
package E1;

public final class I_2 {
    public final G_2 a = new G_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
