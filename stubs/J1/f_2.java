// Stand-in for the view-tree owner that J1.g_2 looks up (androidx.savedstate's SavedStateRegistryOwner
// is likely; unsure): the type only.
package J1;

public interface f_2 {
}
