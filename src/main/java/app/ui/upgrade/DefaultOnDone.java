/*
 * No-argument function that does nothing and returns Unit; UpgradeScreen falls back to INSTANCE
 * when onDone is defaulted.
 */
package app.ui.upgrade;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultOnDone extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultOnDone INSTANCE = new DefaultOnDone();

    public DefaultOnDone() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
