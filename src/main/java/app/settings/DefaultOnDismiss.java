/*
 * No-op dismiss action that LogoutDialog substitutes when defaults & 1 is nonzero. Invoking it
 * only returns Unit.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultOnDismiss extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    public DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
