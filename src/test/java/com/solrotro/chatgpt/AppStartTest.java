/*
 * Starts the main activity through the normal dependency-injection setup and checks that the home
 * screen shows and the stored language is applied.
 */
package com.solrotro.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrotro.chatgpt.ui.activity.MainActivity;

import compose.host.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsThroughTheHiltChainAndShowsTheHomeScreen() throws Exception {
        // The language code is stored before the activity is built because startup reads it to set
        // the locale; apply is enough, since the in-memory value is already updated when startup
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("mova_shared_pref", 0).edit()
                .putString("languageCode", "pl").apply();

        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        String screen = Launcher.settle(ComposeHost.find(app.get()));

        assertTrue(screen, screen.contains("ConversAI"));
        // MainActivityViewModel, built by ViewModelCImpl, read the stored language tag.
        assertEquals("pl", app.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
