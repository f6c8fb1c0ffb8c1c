package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose's ClipboardManager: hands on to the system clipboard. */
public final class i1_2 {
    private final ClipboardManager clipboard;

    public i1_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    public void a(s1.b_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.y));
    }
}
