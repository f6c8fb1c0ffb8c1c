package z9;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Stand-in for the shrunk network helper that tells whether the device is online (ConnectivityManager). */
public final class a_2 {
    private a_2() {
    }

    /** True when there is an active, connected network. */
    public static boolean s(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
