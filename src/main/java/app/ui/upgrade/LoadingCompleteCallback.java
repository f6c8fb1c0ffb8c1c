/*
 * Callback for one Boolean argument that sets the shared loadingState holder to true whenever it
 * receives false, leaves it unchanged on true, and returns Unit either way; an argument that is
 * not a Boolean fails the cast.
 */
package app.ui.upgrade;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.MutableValue;

public final class LoadingCompleteCallback extends Lambda implements Function1 {
    public final MutableValue<Boolean> loadingState;

    public LoadingCompleteCallback(MutableValue<Boolean> loadingState) {
        super(1);
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object isLoading) {
        if (!((Boolean) (Boolean) isLoading).booleanValue()) {
            loadingState.setValue(Boolean.valueOf(true));
        }
        return Unit.INSTANCE;
    }
}
