// Stand-in for androidx.activity.result.contract.ActivityResultContracts: RequestPermission asks for one
// runtime permission and answers whether it was granted; OpenDocumentTree asks for a folder and answers
// its tree uri, or null when nothing was picked (contracts are c4.l_2 in this code).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends c4.l_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(c.j.ACTION_REQUEST_PERMISSIONS).putExtra(c.j.EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return false;
            }
            int[] grantResults = intent.getIntArrayExtra(c.j.EXTRA_PERMISSION_GRANT_RESULTS);
            return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static final class OpenDocumentTree extends c4.l_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            // The input uri is ignored here, while the real contract passes it as the starting
            // folder.
            return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
