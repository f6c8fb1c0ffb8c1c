/*
 * Copy-menu click action: puts the message's answer on the clipboard, then closes the menu.
 */
package app.chat.ui;

import androidx.compose.ui.platform.i1_2;

import com.solrotro.chatgpt.data.model.MessageModel;

import h0.n1_2;

public final class CopyMessageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final i1_2 clipboard;
    public final MessageModel message;
    public final n1_2<Boolean> expandedState;

    public CopyMessageAction(i1_2 clipboard, MessageModel message, n1_2<Boolean> expandedState) {
        super(0);
        this.clipboard = clipboard;
        this.message = message;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // trimIndent drops blank first and last lines and the shared indent, so a newline, then a
        // and b each indented four spaces, then a newline, is copied as a, newline, b.
        this.clipboard.a(new s1.b_2(kotlin.text.StringsKt.trimIndent(this.message.getAnswer()), null, 6));
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
