/*
 * Robolectric tests of the settings screen. Each test seeds or reads SharedPreferences through
 * App.prefs(), starts the app against the inherited chat server, and checks both the rendered rows
 * and what got stored. darkTheme checks which theme a fresh start applies by composing a probe
 * through the app's host.
 */
package com.solrotro.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ChatServerTest {
    @Test
    public void showsTheStoredDarkModeProStatusAndLanguageName() throws Exception {
        // Written before App.start, so the screen opens with these values, not the defaults.
        App.prefs().edit().putBoolean("darkMode", false).putBoolean("proVersion", true).putString("languageName", "German").apply();

        String screen = App.start(chatServer).tap("Settings").screen();

        // The row's on/off state comes from darkMode; the switch's comes from proVersion; the
        // language row shows the stored languageName.
        assertTrue(screen, screen.contains("Row (off) [tap]\n  Text \"Dark mode\"\n"));
        assertTrue(screen, screen.contains("Text \"Pro version\"\n  Switch (on) [tap]\n"));
        assertTrue(screen, screen.contains("Text \"Language\"\n  Text \"German\"\n"));
    }

    @Test
    public void darkModeIsStoredAndTheNextStartUsesIt() throws Exception {
        // With nothing stored, a start is dark, so dark mode's default is on.
        assertTrue(darkTheme(App.start(chatServer)));

        App app = App.start(chatServer).tap("Settings").tap("Dark mode");

        assertTrue(app.screen(), app.screen().contains("Row (off) [tap]\n  Text \"Dark mode\"\n"));
        // The default passed here is true, so false proves a stored false, not a missing key.
        assertFalse(App.prefs().getBoolean("darkMode", true));
        assertFalse(darkTheme(App.start(chatServer)));
    }

    @Test
    public void theLanguageRowOpensTheLanguageScreen() throws Exception {
        // With no languageName stored, the language row reads "English"; tapping it must show the
        // list, which includes "German".
        String screen = App.start(chatServer).tap("Settings").tap("English").screen();

        assertTrue(screen, screen.contains("Text \"German\""));
    }

    @Test
    public void turningProOffAsksFirstAndOnlyAConfirmStoresIt() throws Exception {
        App.prefs().edit().putBoolean("proVersion", true).apply();
        // With pro on, tapping the switch asks for confirmation instead of changing at once.
        App app = App.start(chatServer).tap("Settings").tap("Pro version");
        assertTrue(app.screen(), app.screen().contains("Are you sure you want to log out?"));

        app.tap("Cancel");
        // Cancel keeps the switch on and the stored true.
        assertTrue(app.screen(), app.screen().contains("Switch (on)") && !app.screen().contains("Dialog"));
        assertTrue(App.prefs().getBoolean("proVersion", false));

        // Only "Yes, log out" turns the switch off and stores false.
        app.tap("Pro version").tap("Yes, log out");
        assertTrue(app.screen(), app.screen().contains("Switch (off)") && !app.screen().contains("Dialog"));
        assertFalse(App.prefs().getBoolean("proVersion", true));
    }

    @Test
    public void withoutProTheSwitchLeadsToTheUpgradeScreenAndStoresNothing() throws Exception {
        // Without pro, the switch opens the upgrade screen, recognised by its "Restore" action;
        // the key is never written.
        App app = App.start(chatServer).tap("Settings").tap("Pro version");

        assertTrue(app.screen(), app.screen().contains("Restore"));
        assertFalse(App.prefs().contains("proVersion"));
    }

    /** Whether the theme gives the app's screens its dark palette. */
    private static boolean darkTheme(App app) {
        // A one-element array, so the lambda can hand back its result.
        boolean[] dark = new boolean[1];
        app.host.setContent((composer, changed) -> {
            // Stores the negation of isLight from the value the composer returns for that key.
            dark[0] = !((f0.f_2) ((h0.i_2) composer).C(f0.g_2.a_5)).isLight;
            return kotlin.Unit.INSTANCE;
        });
        // Read right after setContent returns, so the result relies on the content having run by
        // then.
        return dark[0];
    }
}
