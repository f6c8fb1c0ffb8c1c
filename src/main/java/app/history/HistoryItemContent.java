/*
 * Emits one conversation row: a clickable, padded, rounded and bordered row holding a weighted
 * column with the conversation title above its reformatted date, followed by a right-arrow icon.
 * The click action is a DeleteConfirmLambda kept in the composer's slot, so tapping the row sends
 * the current conversation id to onDelete. Title and date are read from itemState at each
 * composition. The date string must match the English input pattern, or a ParseException escapes
 * invoke unwrapped.
 */
package app.history;

import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;

import app.model.Conversation;
import app.theme.Typography;
import j6.UiExtensions;

import f0.d4_2;
import f0.y_2;

import h0.f3_2;
import h0.g3_2;
import h0.q2_2;
import h0.v1_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import k1.a0_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s1.b0_2;

import v.l1_2;
import v.n1_2;
import v.z0_2;

import x1.s_2;

public final class HistoryItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function4<String, String, List<String>, String, kotlin.Unit> onDelete;
    public final f3_2<Conversation> itemState;

    public HistoryItemContent(kotlin.jvm.functions.Function4 onDelete, h0.n1_2 itemState, int changed) {
        super(3);
        this.onDelete = onDelete;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        try {
            n1_2 rowScope = (n1_2) rowScopeArg;
            h0.i_2 composer = (h0.i_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();

            if ((changedFlags & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                s0.f_2 emptyModifier = s0.f_2.a_2.y;

                // A new DeleteConfirmLambda is built and stored with composer.D only when either
                // composer.J call returns true or composer.f() returns the h0.i_2.a_2.a marker;
                // otherwise the object from composer.f() is reused across compositions.
                composer.e(511388516);
                boolean changed = composer.J(onDelete) | composer.J(itemState);
                Object clickAction = composer.f();
                if (changed || clickAction == h0.i_2.a_2.a) {
                    clickAction = new DeleteConfirmLambda(onDelete, itemState);
                    composer.D(clickAction);
                }
                composer.H();
                s0.f_2 clickableModifier = UiExtensions.clickable(emptyModifier, (kotlin.jvm.functions.Function0) clickAction);
                float padding = 5;
                s0.f_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.e(clickableModifier, padding, padding));
                g3_2 colorsKey = f0.g_2.a_5;
                long backgroundColor = ((f0.f_2) composer.C(colorsKey)).f();
                float cornerRadius = 16;
                // The radius 16 goes through b0.f_2.a both for this call and for the s.j_2.a call
                // below, so both get equal corner shapes; padding 5 is applied before them and
                // padding 15 after.
                s0.f_2 actionsContainerStyle = a5.a_2.k(paddedModifier, backgroundColor, b0.f_2.a(cornerRadius));
                long borderColor = ((f0.f_2) composer.C(colorsKey)).e();
                s0.f_2 borderedModifier = s.j_2.a(actionsContainerStyle, 2, borderColor, b0.f_2.a(cornerRadius));
                float innerPadding = 15;
                s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.e(borderedModifier, innerPadding, innerPadding);
                s0.b_2.b_3 centerVertically = s0.a_2.a_3.i;
                composer.e(693286680);
                a0_2 rowMeasurePolicy = l1_2.a(v.c_2.a, centerVertically, composer);
                composer.e(-1323940314);
                v1_2 rowLocals = composer.A();
                b0_2$a constructor = m1.g_2.a_2.b_4;
                o0.a_2 rowContent = k1.r_2.a(rowModifier);
                if (!(composer.v() instanceof h0.d_2)) {
                    g.a_2.o();
                    throw null;
                }
                composer.r();
                // composer.m() chooses between handing the node constructor to composer.y and
                // calling composer.B(); the column below reuses the same constructor and setters.
                if (composer.m()) {
                    composer.y(constructor);
                } else {
                    composer.B();
                }
                g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
                t_2.b0(composer, rowMeasurePolicy, setMeasurePolicy);
                g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
                com.google.android.gms.internal.ads.t_2.g(0, rowContent, j1_2.a(composer, rowLocals, setLocals, composer), composer, 2058660585);
                var verticalArrangement = v.c_2.e;
                // The weight is the literal 1.0, so this check always passes and the exception is
                // never thrown.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                z0_2 weightModifier = new z0_2(1.0f, true);
                emptyModifier.z0(weightModifier);

                composer.e(-483455358);
                a0_2 columnMeasurePolicy = v.n_2.a(verticalArrangement, s0.a_2.a_3.k, composer);

                composer.e(-1323940314);
                v1_2 columnLocals = composer.A();
                o0.a_2 columnContent = k1.r_2.a(weightModifier);
                if (!(composer.v() instanceof h0.d_2)) {
                    g.a_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.y(constructor);
                } else {
                    composer.B();
                }
                t_2.b0(composer, columnMeasurePolicy, setMeasurePolicy);
                t_2.b0(composer, columnLocals, setLocals);
                columnContent.invoke(new q2_2<>(composer), composer, 0);
                composer.e(2058660585);

                String title = itemState.getValue().title;
                long titleColor = ((f0.f_2) composer.C(colorsKey)).j();

                s_2 fontFamily = Typography.defaultFontFamily;
                // The title and date styles share fontFamily and the second g.a_2.l argument of
                // 25. They differ only in the first g.a_2.l argument, 18 here and 12 for the date,
                // and in the x1.a0_2 constant.
                b0_2 titleStyle = new b0_2(0L, g.a_2.l(18), x1.a0_2.D, null, fontFamily, 0L, null, null, g.a_2.l(25), 4128729);
                d4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57338);

                a4.t_2.h(androidx.compose.foundation.layout.c_2.f(emptyModifier, 10), composer, 6);

                String dateToConvert = itemState.getValue().date;
                // Locale.ENGLISH lets the day and month abbreviations parse whatever the device
                // language is. The output uses the default locale and time zone, so the shown
                // month name and clock time follow the device settings.
                DateFormat inputFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy - HH:mm", Locale.getDefault());
                // The result is the day, month abbreviation and year, then a dash and a 24-hour
                // time; a string in any other layout throws ParseException here.
                String formattedDate = outputFormat.format(inputFormat.parse(dateToConvert));

                long dateColor = ((f0.f_2) composer.C(colorsKey)).g();
                b0_2 dateStyle = new b0_2(0L, g.a_2.l(12), x1.a0_2.C, null, fontFamily, 0L, null, null, g.a_2.l(25), 4128729);

                d4_2.b(formattedDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 1572864, 65530);

                composer.H();
                composer.I();
                composer.H();
                composer.H();
                // The arrow is tinted with the same j() colour entry used for the title.
                a1.c_2 arrowPainter = p1.b_2.a(com.solrotro.chatgpt.R.drawable.right, composer);
                long arrowTint = ((f0.f_2) composer.C(colorsKey)).j();
                y_2.a(arrowPainter, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14), 30), arrowTint, composer, 440, 0);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }

            return kotlin.Unit.INSTANCE;
        } catch (ParseException e) {
            // The exception is rethrown as itself, not wrapped, so callers of invoke receive the
            // raw ParseException even though invoke declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throw raises the given throwable unchanged;
        // the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
