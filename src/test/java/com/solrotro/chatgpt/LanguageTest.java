/*
 * Robolectric tests of the language screen. Each sets or reads the languageCode and languageName
 * preferences and checks that the chosen language's texts appear, both at once and on a later
 * start.
 */
package com.solrotro.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest extends ChatServerTest {
    @Test
    public void listsTheThreeLanguagesWithTheStoredOneChecked() throws Exception {
        // Stored before the start, "de" makes the home screen's settings tab read "Sprache".
        App.prefs().edit().putString("languageCode", "de").apply();

        String screen = App.start(chatServer).tap("Sprache").screen();

        // Language names stay in English whatever the current language; only the stored one
        // carries the done icon.
        assertTrue(screen, screen.endsWith(
                "Row [tap]\n  Text \"English\"\nRow [tap]\n  Text \"Polish\"\nRow [tap]\n  Text \"German\"\n  Icon (done)\n"));
    }

    @Test
    public void aPickIsStoredShownAtOnceAndOpensTheNextStart() throws Exception {
        App app = App.start(chatServer).tap("Language").tap("Polish");

        // "Nowy czat" shows without a restart, and both the code and the English name are stored.
        assertTrue(app.screen(), app.screen().contains("Text \"Nowy czat\""));
        assertEquals("pl", App.prefs().getString("languageCode", null));
        assertEquals("Polish", App.prefs().getString("languageName", null));

        // A new process: the default locale and the resources are the device's again.
        Locale.setDefault(Locale.ENGLISH);
        Configuration english = new Configuration();
        english.setLocale(Locale.ENGLISH);
        RuntimeEnvironment.getApplication().getResources().updateConfiguration(english, null);
        // Even with the locale and resources reset to English, the stored "pl" must bring back
        // Polish texts on the next start.
        String next = App.start(chatServer).screen();
        assertTrue(next, next.contains("Text \"Nowy czat\"") && next.contains("Text \"Ustawienia\""));
    }
}
