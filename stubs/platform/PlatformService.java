// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (the UriHandler LocalUriHandler gives):
// openUri starts an ACTION_VIEW activity.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PlatformService {
    private final Context context;

    public PlatformService(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        // Adds FLAG_ACTIVITY_NEW_TASK, which the Compose handler does not.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
