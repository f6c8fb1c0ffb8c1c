package view;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** Stand-in for androidx.core's ViewCompat under a readable name; it hands on to the real one. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** performReceiveContent: offers the payload to the view; returns what it left, or null when it took all. */
    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        ContentInfoCompat remaining = ViewCompat.performReceiveContent(view, payload.compat);
        return remaining == null ? null : new ContentPayload(remaining);
    }
}
