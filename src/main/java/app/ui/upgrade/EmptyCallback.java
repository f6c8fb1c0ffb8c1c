/*
 * No-argument function that does nothing and returns Unit; UpgradeScreen passes INSTANCE to
 * d.f_2.a as its callback.
 */
package app.ui.upgrade;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
