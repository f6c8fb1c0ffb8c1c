/*
 * Checks that a fetched token is stored and announced only when it differs from the token already
 * held. The first fetch has no previous token, so it stores tok-1 and starts the NEW_TOKEN service
 * intent for the app's own package. Passing the stored token back in suppresses a repeat of tok-1,
 * while tok-2 is announced again.
 */
package app.ui.upgrade;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;
import firebase.AppInstance;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TokenFetchTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void newTokenIsStoredAndBroadcastOnlyWhenItChanged() throws Exception {
        FirebaseMessaging.n = null;
        FirebaseMessaging messaging = new FirebaseMessaging(app, new AppInstance("[DEFAULT]", "1:42:android:ab"));
        assertTrue(new TokenFetchTask(messaging, "42", null).then("tok-1").isSuccessful());
        JSONObject stored = new JSONObject(FirebaseMessaging.n.a.getString("|T|42|*", "{}"));
        assertEquals("tok-1", stored.getString("token"));
        Intent broadcast = shadowOf(app).getNextStartedService();
        assertEquals("com.google.firebase.messaging.NEW_TOKEN", broadcast.getAction());
        assertEquals("tok-1", broadcast.getStringExtra("token"));
        assertEquals(app.getPackageName(), broadcast.getPackage());
        // The previous token read back from the store matches tok-1, so no service is started.
        new TokenFetchTask(messaging, "42", FirebaseMessaging.n.getToken("", "42")).then("tok-1");
        assertNull(shadowOf(app).getNextStartedService());
        new TokenFetchTask(messaging, "42", FirebaseMessaging.n.getToken("", "42")).then("tok-2");
        assertEquals("tok-2", shadowOf(app).getNextStartedService().getStringExtra("token"));
    }
}
