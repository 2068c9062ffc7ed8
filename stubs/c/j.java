// Stand-in for androidx.activity.result.ActivityResultRegistry of an activity: register(key, contract,
// callback) gives a launcher; launching starts the contract's intent for a result (a permission
// request when the intent asks for permissions); the activity hands results back to dispatchResult.
package c;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.function.Consumer;

public final class j {
    /** ActivityResultContracts.RequestMultiplePermissions' action and extras. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Registration> byCode = new HashMap<>();
    /**
     * Counted up from 0x10000; ActivityResultRegistry picks random codes from there.
     */
    private int nextCode = 0x10000;

    public j(Activity activity) {
        this.activity = activity;
    }

    public final class Registration {
        final c4.l_2 contract;
        final Consumer<Object> callback;
        final int requestCode;

        Registration(c4.l_2 contract, Consumer<Object> callback, int requestCode) {
            this.contract = contract;
            this.callback = callback;
            this.requestCode = requestCode;
        }

        public void launch(Object input) {
            // Always launched; the library's registry delivers a synchronous result first.
            Intent intent = contract.createIntent(activity, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }

        /** Drops this registration; the key keeps its request code, so a launch made before a re-registration is still answered. */
        public void unregister() {
            synchronized (j.this) {
                byCode.remove(requestCode, this);
            }
        }
    }

    public synchronized Registration register(String key, c4.l_2 contract, Consumer<Object> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Registration r = new Registration(contract, callback, code);
        byCode.put(code, r);
        return r;
    }

    /** Delivers a result; false when no registration has that request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration r;
        synchronized (this) {
            r = byCode.get(requestCode);
        }
        if (r == null) {
            // Dropped; ActivityResultRegistry keeps it until the key registers again.
            return false;
        }
        r.callback.accept(r.contract.parseResult(resultCode, data));
        return true;
    }

    /** Delivers a permission request's answer the way the permissions contracts read it. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
