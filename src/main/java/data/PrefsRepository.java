package data;

import android.app.Application;
import android.content.SharedPreferences;

/** The app's preferences ("mova_shared_pref") and the application they belong to. */
public final class PrefsRepository {
    public final SharedPreferences preferences;

    public final Application application;

    public PrefsRepository(SharedPreferences preferences, Application application) {
        this.preferences = preferences;
        this.application = application;
    }
}
