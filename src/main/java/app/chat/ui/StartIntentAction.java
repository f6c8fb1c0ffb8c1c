/*
 * Share-menu click action: launches the stored intent from the stored context, then closes the
 * menu.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;

import h0.n1_2;

public final class StartIntentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final Intent intent;
    public final n1_2<Boolean> expandedState;

    public StartIntentAction(Context context, Intent intent, n1_2<Boolean> expandedState) {
        super(0);
        this.context = context;
        this.intent = intent;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.context.startActivity(this.intent);
        // Runs only after startActivity returns; if it throws, the menu flag is left as it was.
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
