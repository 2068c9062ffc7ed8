// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified): d() = getViewModelStore().
package androidx.lifecycle;

public interface U_2 {
    ViewModelStore d();
}
