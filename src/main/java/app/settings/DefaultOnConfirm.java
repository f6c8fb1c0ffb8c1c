package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultOnConfirm extends Lambda implements we.a_2 {

    public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

    public DefaultOnConfirm() {
        super(0);
    }

    @Override
    public final Object G() {
        return Unit.INSTANCE;
    }
}
