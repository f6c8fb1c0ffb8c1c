/*
 * Robolectric tests of the Pro upgrade screen and the paywall. They check the plan prices shown,
 * the toasts that follow a buy or a restore, and the proVersion preference that a completed
 * purchase stores. completePurchasesForTest(true) is called only by the tests that need a buy to
 * complete; the @After call sets it back to false. Toasts are read with Robolectric's ShadowToast.
 */
package com.solrotro.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.a_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest extends ChatServerTest {
    /**
     * Toast text after a buy or restore that finds no purchase.
     */
    private static final String NOT_PURCHASED = "The Pro version has not been purchased.";
    /**
     * Toast text after a buy or restore that succeeds.
     */
    private static final String WELCOME = "Welcome to the Pro version!";

    @After
    public void disarmTheStore() {
        // Runs after every test, so a true set by a purchase test does not carry into the tests
        // that expect a buy to fail.
        a_2.completePurchasesForTest(false);
    }

    /** Opens the upgrade screen from the home screen and waits, as a user would, for the store's prices. */
    private App upgrade() throws Exception {
        App app = App.start(chatServer).tap("Upgrade to Pro");
        // Reads the screen at most 20 times, stopping once the yearly price shows. If it never
        // shows, the app is returned anyway and the test's assertions decide.
        for (int wait = 0; wait < 20 && !app.screen().contains("$22.99"); wait++) {
        }
        return app;
    }

    private static boolean pro() {
        // A missing key counts as not pro.
        return App.prefs().getBoolean("proVersion", false);
    }

    @Test
    public void theCardsShowThePlansPricesFromTheStore() throws Exception {
        String screen = upgrade().screen();

        // Each card shows its plan name, its price and its period, in that order.
        assertTrue(screen, screen.contains("Text \"Weekly\"\n  Text \"$2.99\"\n  Text \"per week\""));
        assertTrue(screen, screen.contains("Text \"Monthly\"\n  Text \"$7.99\"\n  Text \"per month\""));
        assertTrue(screen, screen.contains("Text \"Yearly\"\n  Text \"$22.99\"\n  Text \"per year\""));
    }

    @Test
    public void aBuyTheStoreDoesNotCompleteIsSaidEachTimeAndStoresNothing() throws Exception {
        App app = upgrade().tap("Weekly");
        assertEquals(NOT_PURCHASED, ShadowToast.getTextOfLatestToast());

        app.tap("Yearly");
        // Each failed tap shows its own toast, so two taps give two; the upgrade screen stays
        // open.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(pro());
        assertTrue(app.screen(), app.screen().contains("Restore"));
    }

    @Test
    public void aCompletedBuyStoresProWelcomesAndCloses() throws Exception {
        a_2.completePurchasesForTest(true);
        App app = upgrade().tap("Monthly");

        // A completed monthly buy stores pro, shows the welcome toast and returns to the home
        // screen with "New chat".
        assertTrue(pro());
        assertEquals(WELCOME, ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("New chat"));
        assertFalse(app.screen(), app.screen().contains("Restore"));
    }

    @Test
    public void restoreWithoutASubscriptionSaysNotPurchased() throws Exception {
        App app = upgrade().tap("Restore");

        assertEquals(NOT_PURCHASED, ShadowToast.getTextOfLatestToast());
        assertFalse(pro());
        assertTrue(app.screen(), app.screen().contains("Restore"));
    }

    @Test
    public void restoreFindsTheOwnedSubscriptionOnANewStart() throws Exception {
        a_2.completePurchasesForTest(true);
        upgrade().tap("Yearly");
        // Removing the stored flag leaves pro to be found again only through Restore.
        App.prefs().edit().remove("proVersion").apply();

        App app = upgrade().tap("Restore");

        assertTrue(pro());
        assertEquals(WELCOME, ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("New chat"));
    }

    @Test
    public void fromThePaywallBackStaysAndCloseReturnsToTheChat() throws Exception {
        // Zero free messages, last checked just now, counts as today's quota used up, so asking q1
        // leads to the paywall.
        App.prefs().edit().putInt("freeMessageCount", 0).putLong("freeMessageLastCheckedTime", System.currentTimeMillis()).apply();
        App app = App.start(chatServer).ask("q1").tap("Upgrade to Pro");
        assertTrue(app.screen(), app.screen().contains("Secured by Google Play"));

        // Back does not leave the paywall; only the close icon does, returning to the chat with
        // the quota notice.
        app.back();
        assertTrue(app.screen(), app.screen().contains("Secured by Google Play"));

        app.tap("close");
        assertFalse(app.screen(), app.screen().contains("Secured by Google Play"));
        assertTrue(app.screen(), app.screen().contains("You have used today's free messages."));
    }
}
