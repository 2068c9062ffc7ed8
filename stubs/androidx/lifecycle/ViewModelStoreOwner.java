// Stand-in for androidx.lifecycle.ViewModelStoreOwner (readable name; also the minified U_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends U_2 {
    ViewModelStore getViewModelStore();

    @Override
    default ViewModelStore d() {
        return getViewModelStore();
    }
}
