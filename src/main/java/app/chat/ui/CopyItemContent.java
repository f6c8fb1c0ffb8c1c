/*
 * Draws the copy row of the message menu: a 25-size copy icon with description "copyMessage"
 * tinted in the theme's j() color, then the copy string in that color and lightTypography.i, given
 * the modifier b_2.f with 10.
 */
package app.chat.ui;

import app.theme.Typography;

import com.solrotro.chatgpt.R;

import f0.d4_2;

import v.n1_2;

public final class CopyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CopyItemContent INSTANCE = new CopyItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) scope;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Same mask-81 test as the share row: flags 16 may skip, flags 17 always draw.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            // Icon and text each read the theme's j() color, so both follow the same theme value.
            f0.y_2.a(p1.b_2.a(R.drawable.copy, composer), "copyMessage", androidx.compose.foundation.layout.c_2.i(s0.f_2.a_2.y, 25), ((f0.f_2) composer.C(f0.g_2.a_5)).j(), composer, 440, 0);
            String text = androidx.activity.t_2.e0(R.string.copy, composer);
            long color = ((f0.f_2) composer.C(f0.g_2.a_5)).j();
            s1.b0_2 textStyle = Typography.lightTypography.i;
            d4_2.b(text, androidx.compose.foundation.layout.b_2.f(s0.f_2.a_2.y, 10, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CopyItemContent() {
        super(3);
    }
}
