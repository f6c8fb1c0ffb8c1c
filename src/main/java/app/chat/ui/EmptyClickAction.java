/*
 * Shared no-argument action that does nothing and returns Unit; ShimmerText uses its INSTANCE when
 * no onClick is supplied.
 */
package app.chat.ui;

public final class EmptyClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
