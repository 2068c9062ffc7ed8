// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified): a = the local
// (nothing provided: the registry owner is found through LocalContext).
package d;

public final class f_2 {
    public static final R.Q0_2 a = new R.Q0_2(null);

    private f_2() {
    }
}
