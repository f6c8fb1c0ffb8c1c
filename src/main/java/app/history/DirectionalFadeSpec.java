/*
 * Maps a direction to a new f0.w_2 built from a threshold. EndToStart gets 0.1F and every other
 * direction gets 0.05F.
 */
package app.history;

import f0.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DirectionalFadeSpec extends Lambda implements Function1 {
    public static final DirectionalFadeSpec INSTANCE = new DirectionalFadeSpec();

    public DirectionalFadeSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object directionArg) {
        f0.m_2 direction = (f0.m_2) directionArg;
        // A null direction throws here, before the EndToStart comparison.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
        float threshold;
        if (direction == f0.m_2.EndToStart) {
            threshold = 0.1F;
        } else {
            threshold = 0.05F;
        }

        return new w_2(threshold);
    }
}
