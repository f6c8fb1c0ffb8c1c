/*
 * Builds the composable icon once, in a static field, and CategoryRowItem passes it to its arrow
 * button; it draws the arrow_right drawable with AppColors.Secondary.
 */
package app.search.compose;

import app.theme.AppColors;

import com.solrotro.chatgpt.R;

import f0.y_2;

import h0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrowIconHolder {
    public static final o0.a_2 arrowIcon = o0.b_2.c(2038722214, new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // changed = 2 gives 2 & 11 = 2, so drawing is skipped when composer.s() is true;
            // changed = 3 gives 3, so the icon is drawn.
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                y_2.a(p1.b_2.a(R.drawable.arrow_right, composer), null, null, AppColors.Secondary, composer, 3128, 4);
            }
            return Unit.INSTANCE;
        }
    }, false);
}
