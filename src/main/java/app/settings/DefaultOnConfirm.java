/*
 * No-op confirm action that LogoutDialog substitutes when defaults & 2 is nonzero. Invoking it
 * only returns Unit.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultOnConfirm extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

    public DefaultOnConfirm() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
