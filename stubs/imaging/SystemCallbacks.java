// Stand-in for coil's SystemCallbacks: register() starts watching the network; isOnline.
package imaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class SystemCallbacks {
    private final Context context;
    public boolean isOnline = true;

    public SystemCallbacks(Context context) {
        this.context = context;
    }

    /**
     * This reads the network state once, where coil registers a callback that keeps isOnline
     * current.
     */
    public void register() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            isOnline = caps == null || caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }
}
