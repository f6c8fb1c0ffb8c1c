/*
 * Draws the localized search_conversation string at size 16 with weight a0_2.C and the shared
 * default font family. SearchBarSlots.searchTextSlot wraps the shared INSTANCE.
 */
package app.history;

import androidx.activity.t_2;

import app.theme.Typography;

import com.solrotro.chatgpt.R;

import f0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x1.a0_2;
import x1.s_2;

public final class SearchPlaceholder extends Lambda implements Function2 {
    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder();

    public SearchPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Text is drawn unless changed & 0xb equals 2 and composer.s() holds. Changed 2 gives 2
        // and calls x() instead.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            String placeholder = t_2.e0(R.string.search_conversation, composer);
            long fontSize = g.a_2.l(16);
            // The text color is the g() value of the color set, while the three icons use j().
            long textColor = ((f0.f_2) composer.C(f0.g_2.a_5)).g();
            s_2 fontFamily = Typography.defaultFontFamily;
            d4_2.b(placeholder, null, textColor, fontSize, null, a0_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        }

        return Unit.INSTANCE;
    }
}
