/*
 * Defines light and dark Material typography sets, each of eight TextStyles built on one font
 * family. The two sets match except for the seventh style's color: Tertiary in light, Background
 * in dark. The first six styles step down from 32 to 12 sp at FontWeight.F. The seventh is 16 sp
 * at FontWeight.C with an added 25 sp argument, and the eighth uses FontWeight.z with no size.
 */
package app.theme;

import d2.h_2;

import g.TextUnitKt;

import kotlin.collections.CollectionsKt;

import s1.TextStyle;

import x1.Font;
import x1.FontWeight;
import x1.k0_2;
import x1.s_2;
import x1.y_2;
import x1.z_2;

public final class Typography {
    /**
     * This must stay declared above both typography fields. They read it through getFontFamily
     * during static initialization, and a later declaration would hand them null.
     */
    public static final s_2 defaultFontFamily = new s_2(CollectionsKt.listOf(new Font[]{new k0_2(FontWeight.F, 0, new z_2(new y_2[0]), 0)}));
    public static final f0.Typography lightTypography = new f0.Typography(new TextStyle(0L, TextUnitKt.getSp(32), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(28), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(24), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(20), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(AppColors.Tertiary, TextUnitKt.getSp(16), FontWeight.C, null, getFontFamily(), 0L, null, null, TextUnitKt.getSp(25), 4128728),
            new TextStyle(0L, 0L, FontWeight.z, null, getFontFamily(), 0L, null, new h_2(3), 0L, 4177883), 11649);
    public static final f0.Typography darkTypography = new f0.Typography(new TextStyle(0L, TextUnitKt.getSp(32), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(28), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(24), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(20), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265),
            new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.F, null, getFontFamily(), 0L, null, null, 0L, 4194265), new TextStyle(AppColors.Background, TextUnitKt.getSp(16), FontWeight.C, null, getFontFamily(), 0L, null, null, TextUnitKt.getSp(25), 4128728),
            new TextStyle(0L, 0L, FontWeight.z, null, getFontFamily(), 0L, null, new h_2(3), 0L, 4177883), 11649);

    /**
     * Returns the shared instance rather than building one, so all sixteen styles reference the
     * same family object.
     */
    public static final s_2 getFontFamily() {
        return defaultFontFamily;
    }
}
