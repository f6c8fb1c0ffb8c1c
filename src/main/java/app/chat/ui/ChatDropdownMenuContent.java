/*
 * Fills a message's dropdown menu with a copy entry, a separator in the theme's i() color and a
 * share entry. Each entry pairs its click action with a row content from ChatMenuItems, and both
 * actions close the menu through the same expandedState.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.i1_2;

import com.solrotro.chatgpt.data.model.MessageModel;

import h0.n1_2;

public final class ChatDropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final Intent intent;
    /**
     * Shared by both actions, which set it to false after their work so the menu closes.
     */
    public final n1_2<Boolean> expandedState;
    public final i1_2 clipboard;
    public final MessageModel message;

    public ChatDropdownMenuContent(Context context, Intent intent, n1_2 expandedState, i1_2 clipboard, MessageModel message) {
        super(3);
        this.context = context;
        this.intent = intent;
        this.expandedState = expandedState;
        this.clipboard = clipboard;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.p_2 columnScope = (v.p_2) scope;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null column scope throws here, before any entry is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Mask 81: flags 16 give 16 and may skip when composer.s() is true; flags 17 give 17 and
        // always draw.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            f0.b_2.b(new CopyMessageAction(this.clipboard, this.message, this.expandedState), null, false, null, null, ChatMenuItems.copyItemLambda, composer, 196608, 30);
            f0.r_2.a(null, ((f0.f_2) composer.C(f0.g_2.a_5)).i(), 1, 0.0f, composer, 384, 9);
            f0.b_2.b(new StartIntentAction(this.context, this.intent, this.expandedState), null, false, null, null, ChatMenuItems.shareItemLambda, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
