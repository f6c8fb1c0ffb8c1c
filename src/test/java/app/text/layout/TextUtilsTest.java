/*
 * Checks the text utility's span matching, space skipping in both directions, selected-text
 * extraction and host lookup.
 */
package app.text.layout;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.UnknownHostException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextUtilsTest {
    private final TextUtils utils = new TextUtils();

    @Test
    public void textUtilitiesMatchSkipReadAndLookUp() throws Exception {
        String text = "see https://example.com/a?b=1. now";
        ng.a_2 link = utils.c(text, text.indexOf(':'), 0);
        assertEquals(4, link.beginIndex);
        assertEquals(text.indexOf(". now"), link.endIndex);
        assertNull(utils.c("1abc://foo", 4, 0));
        assertNull(utils.c("a:/x", 1, 0));

        assertEquals(3, TextUtils.skipSpacesForward(" \t ab", 0, 5));
        // The limit of 3 ends the scan even though index 3 is still a space.
        assertEquals(3, TextUtils.skipSpacesForward("a   ", 1, 3));
        assertEquals(1, TextUtils.skipSpacesBackward("ab \t", 3, 0));
        assertEquals(1, TextUtils.skipSpacesBackward("ab  ", 3, 2));

        // The packed long holds 11 in its upper 32 bits and 6 in its lower ones, and characters 6
        // to 11 of "hello world" are "world".
        y1.h0_2 field = new y1.h0_2("hello world", (11L << 32) | 6, 0);
        assertEquals("world", TextUtils.getSelectedText(field).y);

        assertTrue(utils.lookup("localhost").contains(InetAddress.getLoopbackAddress()));
        // Names under the reserved .invalid domain never resolve.
        assertThrows(UnknownHostException.class, () -> utils.lookup("no-such-host.invalid"));
    }
}
