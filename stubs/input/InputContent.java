package input;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Stand-in for androidx.core's InputContentInfoCompat under a readable name: content an IME
 * commits (a content URI, its description, an optional link). It hands on to the real class.
 */
public final class InputContent {
    public final Impl impl;

    public InputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
        InputContentInfoCompat info = new InputContentInfoCompat(contentUri, description, linkUri);
        this.impl = new Impl() {
            @Override
            public void requestPermission() {
                info.requestPermission();
            }

            @Override
            public Object getInfo() {
                return info.unwrap();
            }

            @Override
            public ClipDescription getDescription() {
                return info.getDescription();
            }

            @Override
            public Uri getContentUri() {
                return info.getContentUri();
            }

            @Override
            public Uri getLinkUri() {
                return info.getLinkUri();
            }
        };
    }

    /** InputContentInfoCompatImpl */
    public interface Impl {
        /** Asks for temporary read access to the content URI. */
        void requestPermission();

        /** The platform InputContentInfo. */
        Object getInfo();

        ClipDescription getDescription();

        Uri getContentUri();

        Uri getLinkUri();
    }
}
