// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (minified fields):
// a = the previous pass's dependency set, b = the single dependency, c = tracking in progress,
// d = the previous single dependency, e = the dependency set (once there are two).
package D2;

public final class h_2 {
    public Object a;
    public Object b;
    public boolean c;
    public Object d;
    public Object e;
}
