/*
 * Checks that content committed through an input method reaches a view's receive-content listener.
 * With no listener registered the commit reports false; once a listener for image types is set it
 * reports true, and the delivered payload keeps the input-method source, the content URI, the link
 * URI and the compat extra.
 */
package app.color;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.ContentInfo;
import android.view.View;

import input.InputContent;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImeContentTest {
    @Test
    public void committedContentGoesToTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        Uri image = Uri.parse("content://media/external/images/1");
        InputContent content = new InputContent(image, new ClipDescription("photo", new String[] {"image/png"}), Uri.parse("https://example.com/1.png"));
        MultiTaskFunction commit = new MultiTaskFunction(1, view);
        assertFalse(commit.onCommitContent(content, 0, null));
        List<ContentInfo> received = new ArrayList<>();
        // The listener returns null, which tells the view that all of the payload was consumed.
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> { received.add(payload); return null; });
        assertTrue(commit.onCommitContent(content, 1, null));
        ContentInfo payload = received.get(0);
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, payload.getSource());
        assertEquals(image, payload.getClip().getItemAt(0).getUri());
        assertEquals("https://example.com/1.png", payload.getLinkUri().toString());
        assertNotNull(payload.getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
    }
}
