/*
 * Draws one row of a list of strings. Given a scope, an index, composer and change flags, it reads
 * the string at that index and passes it to d4_2.b with a clickable, padded modifier and a b0_2
 * style, then calls t_2.h with a modifier built from 10. Tapping a row writes that row's string
 * into textState through a remembered SetStringState.
 */
package app.chat.actions;

import a4.t_2;

import app.theme.Typography;

import f0.d4_2;

import h0.g3_2;
import h0.n1_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

import s1.b0_2;

import x1.a0_2;

public final class ChatListItemContent extends kotlin.jvm.internal.Lambda implements Function4 {

    public final List items;
    public final n1_2 textState;

    /**
     * The int argument is accepted but not stored. items must hold Strings, because invoke casts
     * each element it reads.
     */
    public ChatListItemContent(List items, n1_2 textState, int ignored) {
        super(4);
        this.items = items;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.g_2 lazyItemScope = (w.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.i_2 composer = (h0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0xe track the scope argument and bits 0x70 track the index, and composer fills each
        // one only when the caller left it zero.
        if ((flags & 0xe) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128: the scope and the index both report unchanged, plus bit 128 from
        // flags. When composer.s() is also true, only composer.x() runs and the row is not built.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            Object item = this.items.get(index);
            int scopeFlags = dirty & 0xe;
            String text = (String) item;
            g3_2 localColors = f0.g_2.a_5;
            long textColor = ((f0.f_2) composer.C(localColors)).g();
            b0_2 textStyle = new b0_2(0L, g.a_2.l(16), a0_2.C, null, Typography.defaultFontFamily, 0L, null, null, g.a_2.l(25), 4128729);
            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            composer.e(511388516);
            // The non-short-circuit | makes composer.J run for both textState and text every time,
            // even when the first already reports a change.
            boolean changed = composer.J(textState) | composer.J(text);
            Object onClick = composer.f();
            // Remember the click handler until the state or the text changes
            if (changed || onClick == h0.i_2.a_2.a) {
                onClick = new SetStringState(textState, text);
                composer.D(onClick);
            }
            composer.H();
            // An index past the end of items throws at items.get above, before anything is drawn.
            d4_2.b(text,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.d(a5.a_2.k(j6.UiExtensions.clickable(modifier,
                    (kotlin.jvm.functions.Function0) onClick), ((f0.f_2) composer.C(localColors)).f(), b0.f_2.a(16)), 20)), textColor, 0L, null, null, null, 0L, null,
                    new d2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, scopeFlags >> 3 & 0xe, 1572864, 65016);
            t_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
