/*
 * Draws the delete drawable as a 27 by 27 image, tinted with the j() color read through
 * composer.C(f0.g_2.a_5). SearchBarSlots.deleteIconSlot wraps the shared INSTANCE.
 */
package app.history;

import com.solrotro.chatgpt.R;

import f0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteIcon extends Lambda implements Function2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();

    public DeleteIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // The image is drawn unless changed & 0xb equals 2 while composer.s() holds. For example,
        // changed 2 gives 2 and calls x(), while changed 0 gives 0 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            a1.c_2 painter = p1.b_2.a(R.drawable.delete, composer);
            long tint = ((f0.f_2) composer.C(f0.g_2.a_5)).j();
            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            float size = (float) 27;
            y_2.a(painter, "image", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, size), size), tint, composer, 440, 0);
        }

        return Unit.INSTANCE;
    }
}
