// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore (cleared
// when it is finally destroyed) and an activity result registry (n).
package c;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.ViewModelStore;

public class l_2 extends Activity implements f.e_2, androidx.lifecycle.ViewModelStoreOwner {
    public final j n = new j(this);
    /**
     * Each instance gets a fresh store, so view models do not survive a configuration change here,
     * unlike the library.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l_2() {
    }

    @Override
    public j getActivityResultRegistry() {
        return n;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!n.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
