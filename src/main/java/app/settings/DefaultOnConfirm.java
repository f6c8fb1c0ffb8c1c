package app.settings;

import kotlin.Unit;

import xe.k_2;

public final class DefaultOnConfirm extends k_2 implements we.a_2 {

    public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

    public DefaultOnConfirm() {
        super(0);
    }

    @Override
    public final Object G() {
        return Unit.INSTANCE;
    }
}
