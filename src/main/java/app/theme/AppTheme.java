/*
 * Wraps content in MaterialTheme, picking the dark or light colors and typography by darkTheme,
 * with AppShapes in both cases. Content follows Compose's calling form: it takes a Composer plus
 * changed and defaults bitmasks, can skip when nothing changed, and on exit registers a restart
 * block that calls it again with the captured darkTheme and content.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.Colors;
import f0.ColorsKt;
import f0.MaterialThemeKt;

import gf.e0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.t_2;

public final class AppTheme {
    /**
     * Built through the Colors constructor rather than lightColors, so every slot is given
     * explicitly. It shares Brand, Secondary and Highlight with the light set.
     */
    public static final Colors darkColors = new Colors(
            AppColors.Brand, AppColors.Secondary, AppColors.Link, AppColors.Border, AppColors.Ink,
            AppColors.Background, AppColors.Highlight, AppColors.Info, AppColors.Focus,
            AppColors.Outline, AppColors.Muted, t_2.b, false
    );
    public static final Colors lightColors = ColorsKt.lightColors(
            AppColors.Brand, AppColors.Secondary, AppColors.SurfaceLight, AppColors.Hover, AppColors.OnPrimary,
            AppColors.Tertiary, AppColors.Highlight,
            AppColors.Divider, AppColors.Disabled,
            AppColors.Success, AppColors.Error, 2048
    );

    public static final void Content(boolean darkTheme, final Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartGroup = composer.startRestartGroup(-1146031606);
        int dirty;
        // Bits 0xE of changed describe darkTheme. When the caller gives no verdict, 4 means the
        // value differs from last time, and 2 means it is unchanged or left to its default. Bits
        // 0x70 do the same for content with 32 and 16, and a defaults bit of 2 sets both, giving
        // 0x30.
        if ((changed & 0xE) == 0) {
            dirty = ((defaults & 1) == 0 && restartGroup.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(content) ? 32 : 16;
        }
        // Skips only when darkTheme recorded 2, content 16 or 0x30, and the other masked bits are
        // clear: 2 | 16 = 18.
        if ((dirty & 0x5B) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            if ((changed & 1) == 0 || restartGroup.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // Without an explicit value, follow the system night mode
                    if ((((Configuration) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    // -15 is ~14, which clears darkTheme's three bits because its value was just
                    // computed here.
                    dirty &= -15;
                }
            } else {
                // When changed has bit 0 set and defaults are still valid, the default computation
                // is skipped and darkTheme keeps the value passed in.
                restartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            restartGroup.endDefaults();
            // Shifting left by 6 moves content's bits from 0x70 to 0x1C00, the slot of
            // MaterialTheme's fourth argument.
            MaterialThemeKt.MaterialTheme(darkTheme ? darkColors : lightColors, darkTheme ? Typography.darkTypography : Typography.lightTypography, AppShapes.defaultShapes, content, restartGroup, (dirty << 6 & 0x1C00) | 0x180, 0);
        }
        final RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final boolean capturedDarkTheme = darkTheme;
            scope.block = (nextComposer, ignored) -> {
                AppTheme.Content(capturedDarkTheme, content, (Composer) nextComposer, e0_2.u(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
