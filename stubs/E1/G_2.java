// Stand-in for androidx.navigation.NavOptions.Builder: a singleTop, b restoreState, c popUpTo id,
// d popUpToInclusive, e popUpToSaveState, f enter anim, g exit anim.
package E1;

public final class G_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
    public int f = -1;
    public int g = -1;
}
