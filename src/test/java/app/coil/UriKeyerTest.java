/*
 * Checks that image cache keys for Android resource URIs carry the night-mode bits of the current
 * configuration, while other URIs key as themselves.
 */
package app.coil;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import app.image.request.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import sizing.*;

@RunWith(RobolectricTestRunner.class)
public class UriKeyerTest {
    @Test
    @Config(qualifiers = "night")
    public void resourceUrisKeyWithTheNightModeBits() {
        // Options for a 1×1 pixel request on the application, built under the test's night
        // qualifier.
        Options options = new ImageRequestFactory(r -> null, new imageutil.RequestSettings(true)).createOptions(
                new ImageRequest(RuntimeEnvironment.getApplication()), new Size(new Dimension.Pixels(1), new Dimension.Pixels(1)));
        Uri resource = Uri.parse("android.resource://com.solrotro.chatgpt/drawable/logo");
        assertEquals(resource + "-32", new UriKeyer().key(resource, options));
        // A content URI gets no suffix.
        assertEquals("content://media/7", new UriKeyer().key(Uri.parse("content://media/7"), options));
    }
}
