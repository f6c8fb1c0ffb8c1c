package app.chat.actions;

import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;

import app.chat.ui.MessageCardKt;

import h0.q2_2;
import h0.v1_2;

import java.util.List;

import k1.a0_2;

import com.solrotro.chatgpt.data.model.MessageModel;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import kotlin.jvm.functions.Function4;

public final class ChatListSection extends kotlin.jvm.internal.Lambda implements Function4 {

    public final List<MessageModel> messages;

    public ChatListSection(List<MessageModel> messages) {
        super(4);
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        h0.i_2 composer = (h0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Only the index is examined. If bits 0x70 were left zero, 32 or 16 comes from
        // composer.i(index). 144 is 16 | 128: the index is unchanged, plus bit 128 from flags.
        if ((((flags & 0x70) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags) & 0x2d1) == 144 && composer.s()) {
            composer.x();
        } else {
            // Box with top padding on the first item, holding a column with the message cards
            s0.f_2.a_2 companion = s0.f_2.a_2.y;
            // The fourth padding value is 10 only for index 0. Every later entry gets 0, so index
            // 3 yields (0, 0, 0, 0).
            s0.f_2 boxModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, 0.0F, index == 0 ? (float) 10 : 0, 7);
            composer.e(733328855);
            a0_2 boxPolicy = v.f_2.c(s0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            v1_2 boxLocals = composer.A();
            b0_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            // The layout needs composer.v() to be an h0.d_2. Otherwise g.a_2.o() runs and the
            // method ends in an exception.
            if (!(composer.v() instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composer.r();
            // composer.m() decides between y(constructor) and B(). The column below reuses the
            // same constructor, setPolicy and setLocals.
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            g_2$a_2$c setPolicy = m1.g_2.a_2.f_4;
            t_2.b0(composer, boxPolicy, setPolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            boxContent.invoke(j1_2.a(composer, boxLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            v1_2 columnLocals = composer.A();
            o0.a_2 columnContent = k1.r_2.a(companion);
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
            t_2.b0(composer, columnPolicy, setPolicy);
            t_2.b0(composer, columnLocals, setLocals);
            com.google.android.gms.internal.ads.t_2.g(0, columnContent, new q2_2<>(composer), composer, 2058660585);
            // The third argument is true only for the final index. With three messages, index 2
            // passes true and indexes 0 and 1 pass false. index must be within messages.
            MessageCardKt.MessageCard(this.messages.get(index), true, index == this.messages.size() - 1, composer, 56, 0);
            // The same message is passed a second time, with both boolean arguments false.
            MessageCardKt.MessageCard(this.messages.get(index), false, false, composer, 8, 6);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
