/*
 * Keeps the copy and share row contents, each wrapped once by o0.b_2.c under its own key.
 */
package app.chat.ui;

public final class ChatMenuItems {
    public static final o0.a_2 copyItemLambda = o0.b_2.c(-1781177860, CopyItemContent.INSTANCE, false);
    public static final o0.a_2 shareItemLambda = o0.b_2.c(804372773, ShareItemContent.INSTANCE, false);
}
