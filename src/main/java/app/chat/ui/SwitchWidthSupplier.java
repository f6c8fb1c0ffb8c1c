/*
 * Turns the animated value from the settings switch into the thumb's alignment each time it is
 * read.
 */
package app.chat.ui;

import h0.f3_2;

// Thumb alignment built from the animated horizontal bias
public final class SwitchWidthSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final f3_2<Float> widthState;

    public SwitchWidthSupplier(f3_2<Float> widthState) {
        super(0);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke() {
        // Reads the state on each call; a value of -1.0 yields s0.b_2(-1.0, 0.0), the second
        // coordinate always 0.
        return new s0.b_2(((Number) this.widthState.getValue()).floatValue(), 0.0f);
    }
}
