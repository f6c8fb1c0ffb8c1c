/*
 * Builds one row of the language list for a given index. It reads the LanguageModel at that index
 * and lays out a clickable row whose tap runs LanguageItemClick. The row shows the language name
 * with a weight so the name fills the row, and adds a done icon when the view model's
 * selectedLanguage equals the row's code. After the row, f0.r_2.a is called once more with a
 * colour from the same colours local. All rows share the items list, view model, context and
 * onBack captured here.
 */
package app.language.screen;

import android.content.Context;

import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;

import com.solrotro.chatgpt.ui.language.LanguageViewModel;

import app.assistant.model.LanguageModel;

import f0.d4_2;
import f0.y_2;

import h0.g3_2;
import h0.i_2;
import h0.v1_2;

import java.util.List;

import k1.a0_2;

import kotlin.Unit;

import m1.b0_2$a;

import modifiers.ModifiersKt;

import s1.b0_2;

import app.theme.Typography;

import v.l1_2;
import v.z0_2;

import w.g_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageItemContent extends Lambda implements Function4 {
   public final List $items;
   public final LanguageViewModel $viewModel;
   public final Context $context;
   public final kotlin.jvm.functions.Function0 $onBack;

   public LanguageItemContent(List items, LanguageViewModel viewModel, Context context, kotlin.jvm.functions.Function0 onBack) {
      super(4);
      this.$items = items;
      this.$viewModel = viewModel;
      this.$context = context;
      this.$onBack = onBack;
   }

   @Override
   public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
      g_2 itemScope = (g_2) scope;
      int index = ((Number) indexValue).intValue();
      i_2 $composer = (i_2) composerValue;
      int $changed = ((Number) changedValue).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int $dirty;
      // The 0x0e bits of $changed describe the scope; when they are clear, J is asked about the
      // scope and the answer is recorded as 4 for true or 2 for false.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.J(itemScope) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The index bits 0x70 get 32 or 16 the same way. The row is skipped only when the masked
      // bits equal 146 (for example scope 2, index 16 and 128 already set in $changed) and
      // $composer.s() is true.
      if (((($changed & 0x70) == 0 ? $dirty | ($composer.i(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.s()) {
         $composer.x();
      } else {
         // The index must lie within $items; List.get throws IndexOutOfBoundsException for
         // anything outside 0..size-1.
         LanguageModel language = (LanguageModel) this.$items.get(index);
         s0.f_2 companion = s0.f_2.a_2.y;
         s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion),
               60), 0.0F, 15, 1);
         // Each row gets a click handler bound to its own language, so the code and name saved on
         // tap are those of the row shown.
         s0.f_2 clickableModifier = ModifiersKt.clickable(rowModifier, new LanguageItemClick(this.$viewModel, language, this.$context, this.$onBack));
         $composer.e(693286680);
         a0_2 measurePolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, $composer);
         $composer.e(-1323940314);
         v1_2 localMap = $composer.A();
         m1.g_2.r_3.getClass();
         b0_2$a nodeFactory = m1.g_2.a_2.b_4;
         o0.a_2 materialized = k1.r_2.a(clickableModifier);
         // When the composer's v() is not an h0.d_2, g.a_2.o() runs and then throw null raises a
         // NullPointerException, so no row is built.
         if (!($composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
         }

         $composer.r();
         if ($composer.m()) {
            $composer.y(nodeFactory);
         } else {
            $composer.B();
         }

         t_2.b0($composer, measurePolicy, m1.g_2.a_2.f_4);
         com.google.android.gms.internal.ads.t_2.g(0, materialized, j1_2.a($composer, localMap, m1.g_2.a_2.e_4, $composer), $composer, 2058660585);
         String name = language.name;
         g3_2 colorsLocal = f0.g_2.a_5;
         long textColor = ((f0.f_2) $composer.C(colorsLocal)).j();
         b0_2 textStyle = new b0_2(0L, g.a_2.l(20), x1.a0_2.C, null, Typography.defaultFontFamily, 0L, null, null, g.a_2.l(25), 4128729);
         // Weight of the text, which fills the rest of the row
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
         }

         z0_2 weight = new z0_2(1.0f, true);
         companion.z0(weight);
         d4_2.b(name, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 1572864,
               65528);
         // The selected language gets a check mark
         if (Intrinsics.areEqual(this.$viewModel.selectedLanguage.getValue(), language.code)) {
            a1.c_2 painter = p1.b_2.a(com.solrotro.chatgpt.R.drawable.done, $composer);
            long tint = ((f0.f_2) $composer.C(colorsLocal)).h();
            y_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(companion, 27), tint, $composer, 440, 0);
         }

         $composer.H();
         $composer.I();
         $composer.H();
         $composer.H();
         f0.r_2.a(null, ((f0.f_2) $composer.C(colorsLocal)).i(), 1, 0.0F, $composer, 384, 9);
      }

      return Unit.INSTANCE;
   }
}
