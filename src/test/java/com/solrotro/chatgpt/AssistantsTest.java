/*
 * Walks the assistants screen: every category listed, filtering by chip or by header arrow,
 * opening an assistant's chat and coming back. Cards and headers are counted in the rendered
 * screen text, where each card appears as a tappable Column and each header carries an arrow icon.
 */
package com.solrotro.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import compose.host.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssistantsTest extends ChatServerTest {
    /**
     * The role text the server is expected to echo before the answer in the Translate assistant's
     * chat.
     */
    private static final String TRANSLATOR = "Dogłębnie rozumiesz wiele języków i potrafisz tłumaczyć je z dokładnością i precyzją.";

    /**
     * Counts literal occurrences: the limit of -1 keeps trailing empty parts, so "aXbX" split on
     * "X" gives 3 parts and a count of 2. Quoting stops the parentheses in "(arrow_right)" from
     * acting as a regex group.
     */
    private static int count(String screen, String part) {
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** The assistant cards on the screen, and the category headers (each with its arrow). */
    private static void assertCards(String screen, int cards, int headers) {
        assertEquals(screen, cards, count(screen, "Column [tap]"));
        assertEquals(screen, headers, count(screen, "(arrow_right)"));
    }

    @Test
    public void everyCategoryShowsItsAssistantsInARow() throws Exception {
        String screen = App.start(chatServer).tap("AI Assistants").screen();

        // With no filter every category is shown: 27 cards under 7 headers.
        assertCards(screen, 27, 7);
        assertTrue(screen, screen.contains("Text \"Other\"\nIconButton [tap]\n  Icon (arrow_right)\nColumn [tap]\n"
                + "  Image \"ConversAI\" (converstation_icon)\n  Text \"Start a Conversation\""));
    }

    @Test
    public void aChipShowsItsCategoryAsAGridAndAllEveryCategory() throws Exception {
        App app = App.start(chatServer).tap("AI Assistants").tap("Business");
        assertCards(app.screen(), 4, 0);
        assertTrue(app.screen(), app.screen().contains("Email Writer") && app.screen().contains("Advertisement"));

        assertCards(app.tap("All").screen(), 27, 7);
    }

    @Test
    public void anAssistantsChatShowsItsTitleAndAsksWithItsRole() throws Exception {
        App app = App.start(chatServer).tap("AI Assistants").tap("Translate");
        assertTrue(app.screen(), app.screen().startsWith("Text \"Translate\"\n"));

        app.ask("Say hello");
        assertTrue(app.screen(), app.screen().contains("Text \"" + TRANSLATOR + ": you asked \"Say hello\" (2 words)\""));
    }

    @Test
    public void aHeaderArrowShowsItsCategoryAsAGrid() throws Exception {
        App app = App.start(chatServer).tap("AI Assistants");
        // The arrow has no text to tap, so the first arrow node is found by its state and its
        // parent's click action is invoked directly.
        Node writingArrow = app.host.nodes().stream().filter(node -> "arrow_right".equals(node.state)).findFirst().get();
        ((kotlin.jvm.functions.Function0<?>) writingArrow.parent.action).invoke();
        assertCards(app.screen(), 5, 0);
        assertTrue(app.screen(), app.screen().contains("Plagiarism Checker"));
    }

    @Test
    public void anAssistantInTheGridOpensItsChatAndBackKeepsTheGrid() throws Exception {
        App app = App.start(chatServer).tap("AI Assistants").tap("Developer").tap("Write Code");
        assertTrue(app.screen(), app.screen().startsWith("Text \"Write Code\"\n"));

        assertCards(app.back().screen(), 2, 0);
        // The message argument is evaluated first, so the second back runs before the screen is
        // checked for the home screen's New chat.
        assertTrue(app.back().screen(), app.screen().contains("Text \"New chat\" [tap]"));
    }
}
