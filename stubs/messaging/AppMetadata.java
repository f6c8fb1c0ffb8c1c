package messaging;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for Firebase Messaging's Metadata under a readable name: the app's version, read from its package. */
public final class AppMetadata {
    private final Context context;
    /** The app's version code as text, once loadVersionInfo has run. */
    public String versionName;

    public AppMetadata(Context context) {
        this.context = context;
    }

    /** populateAppVersionInfo */
    public void loadVersionInfo() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = Integer.toString(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always there
        }
    }
}
