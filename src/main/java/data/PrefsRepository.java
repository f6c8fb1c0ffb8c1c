/*
 * Holds the shared preferences that the language, settings and subscription classes read and
 * write.
 */
package data;

import android.app.Application;
import android.content.SharedPreferences;

/** The app's preferences ("mova_shared_pref"). */
public final class PrefsRepository {
    public final SharedPreferences preferences;

    public PrefsRepository(SharedPreferences preferences, Application application) {
        this.preferences = preferences;
    }
}
