package app.settings;

import kotlin.Unit;

import xe.k_2;

public final class DefaultOnDismiss extends k_2 implements we.a_2 {

    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    public DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object G() {
        return Unit.INSTANCE;
    }
}
