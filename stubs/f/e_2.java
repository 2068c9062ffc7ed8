// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified; see c.l_2).
package f;

public interface e_2 {
    c.j getActivityResultRegistry();
}
