/*
 * Draws the language picker. It resolves a LanguageViewModel when none is passed, builds a fixed
 * list of three languages, and runs an effect that starts loading the stored language. It then
 * lays out a column with a back-button header and a lazy list whose rows are built by
 * LanguageItemContent, and each row's tap ends in navigateToBack. Before returning, it registers a
 * restart lambda on the composer's restart scope that calls LanguageScreen again with the same
 * navigation callback and defaults.
 */
package app.language.screen;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.r0_2;
import androidx.emoji2.text.o_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.solrotro.chatgpt.ui.language.LanguageViewModel;
import com.google.android.gms.internal.ads.u70;

import app.chat.ui.IconTextButtonKt;

import app.assistant.model.LanguageModel;

import kotlinx.coroutines.CoroutineScope;
import gf.e0_2;

import h0.d2_2;
import h0.i_2;
import h0.v1_2;
import h0.x0_2;

import java.util.List;

import k1.a0_2;
import k1.r_2;

import kotlin.Unit;

import m1.b0_2$a;
import m1.g_2;

import v.n_2;

import w.s0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageScreenKt {
   public static final void LanguageScreen(kotlin.jvm.functions.Function0<Unit> navigateToBack, LanguageViewModel viewModel, i_2 parentComposer, int changed, int defaults) {
      int $dirty = changed;
      Intrinsics.checkNotNullParameter(navigateToBack, "navigateToBack");
      h0.j_2 composer = parentComposer.p(1806582353);
      // Bit 1 of defaults records the first argument as 6; otherwise, when the 0x0e bits of
      // changed are clear, composer.l decides between 4 and 2.
      if ((defaults & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         $dirty = (composer.l(navigateToBack) ? 4 : 2) | changed;
      }

      // Bit 2 of defaults means no view model was passed; 0x10 is then set among the view model's
      // bits of $dirty.
      int viewModelDefault = defaults & 2;
      if (viewModelDefault != 0) {
         $dirty |= 0x10;
      }

      // Skipping needs the defaulted view model plus masked bits equal to 18: for example defaults
      // 2, changed 0 and l false give 2|16=18, and x() then runs if s() is true.
      if (viewModelDefault == 2 && ($dirty & 0x5b) == 18 && composer.s()) {
         composer.x();
      } else {
         composer.A0();
         // With bit 1 set in changed and d0() false, the view model passed in is kept and the
         // store owner is not asked again.
         if ((changed & 1) != 0 && !composer.d0()) {
            composer.x();
            if (viewModelDefault != 0) {
               $dirty &= ~0x70;
            }
         } else if (viewModelDefault != 0) {
            // No view model was passed, so one is obtained from the current store owner
            composer.e(-550968255);
            ViewModelStoreOwner storeOwner = t3.a_2.a(composer);
            if (storeOwner == null) {
               // Without a store owner no view model can be built, so the screen fails here with
               // IllegalStateException.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ee.e_2 extras = e0_2.i(storeOwner, composer);
            composer.e(564614654);
            ViewModel created = t3.b_2.b(LanguageViewModel.class, storeOwner, extras, composer);
            composer.W(false);
            composer.W(false);
            // The cast is needed because t3.b_2.b returns a plain ViewModel.
            viewModel = (LanguageViewModel) created;
            $dirty &= ~0x70;
         }

         composer.X();
         // The list is fixed: English "en", Polish "pl", German "de", in display order; each code
         // later becomes a Locale and the saved "languageCode" when its row is tapped.
         List languages = u70.J(new LanguageModel[]{new LanguageModel("English", "en"), new LanguageModel("Polish", "pl"), new LanguageModel("German", "de")});
         // viewModel is reassigned above, so it is not effectively final; this copy is what the
         // local classes below capture.
         LanguageViewModel capturedModel = viewModel;

         // Loads the stored language when the screen enters composition
         @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.language.LanguageScreenKt$LanguageScreen$1", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
         final class LoadLanguageEffect extends re.i_2 implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
               a5.a_2.K(result);
               capturedModel.getClass();
               // capturedModel.getClass() throws NullPointerException for a null model before the
               // LoadCurrentLanguage task is built.
               gf.f_2.c(a5.a_2.B(capturedModel), null, 0, new LoadCurrentLanguage(capturedModel, null), 3);
               return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
               // invoke builds a fresh instance through create and runs it with Unit.INSTANCE as
               // the resume value.
               return ((LoadLanguageEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public LoadLanguageEffect(kotlin.coroutines.Continuation<? super LoadLanguageEffect> completion) {
               super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
               // create ignores value and keeps only completion, since the effect takes no
               // argument.
               return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadLanguageEffect((kotlin.coroutines.Continuation) completion);
            }
         }

         // The key is the constant Boolean.TRUE, which is the same on every run.
         x0_2.d(Boolean.TRUE, new LoadLanguageEffect(null), composer);
         // The Context read here is handed to every row, which uses it for the locale change on
         // tap.
         Context context = (Context) composer.C(r0_2.b_4);
         s0.f_2.a_2 companion = s0.f_2.a_2.y;
         s0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion);
         composer.e(-483455358);
         a0_2 measurePolicy = n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
         composer.e(-1323940314);
         v1_2 localMap = composer.R();
         g_2.r_3.getClass();
         b0_2$a nodeFactory = g_2.a_2.b_4;
         o0.a_2 materialized = r_2.a(columnModifier);
         if (!(composer.a_5 instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
         }

         composer.r();
         if (composer.L) {
            composer.y(nodeFactory);
         } else {
            composer.B();
         }

         t_2.b0(composer, measurePolicy, g_2.a_2.f_4);
         o_2.c(0, materialized, s_2.f(composer, localMap, g_2.a_2.e_4, composer), composer, 2058660585);
         // $dirty & 0xe forwards only the bits that describe navigateToBack.
         IconTextButtonKt.IconTextButton(navigateToBack, com.solrotro.chatgpt.R.drawable.arrow_left,
               t_2.e0(com.solrotro.chatgpt.R.string.language, composer), ((f0.f_2) composer.C(f0.g_2.a_5)).j(), null, composer,
               $dirty & 0xe, 16);

         final class LanguageList extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scope) {
               s0_2 listScope = (s0_2) scope;
               Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
               int size = languages.size();
               LanguageIndexLookup contentType = new LanguageIndexLookup(languages);
               // The row count is languages.size(), and both LanguageIndexLookup and
               // LanguageItemContent read from that same list, so all three agree on its length.
               listScope.a(size, null, contentType, o0.b_2.c(-632812321, new LanguageItemContent(languages, capturedModel, context, navigateToBack), true));
               return Unit.INSTANCE;
            }

            public LanguageList() {
               super(1);
            }
         }

         w.f_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(companion),
               0.0F, 10, 0.0F, 0.0F, 13), 16, 0.0F, 2), null, null, false, null, null, null, false, new LanguageList(), composer,
               6, 254);
         androidx.activity.r_2.c(composer, false, true, false, false);
      }

      d2_2 restartScope = composer.Z();
      if (restartScope != null) {
         LanguageViewModel capturedViewModel = viewModel;

         final class RecomposeLanguageScreen extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
               i_2 restartComposer = (i_2) composerValue;
               ((Number) changedValue).intValue();
               // The restart ignores its own changed value and passes changed|1 through e0_2.u,
               // together with the original defaults and the view model resolved in this run.
               int updatedChanged = e0_2.u(changed | 1);
               LanguageScreenKt.LanguageScreen(navigateToBack, capturedViewModel, restartComposer, updatedChanged, defaults);
               return Unit.INSTANCE;
            }

            public RecomposeLanguageScreen() {
               super(2);
            }
         }

         restartScope.d = new RecomposeLanguageScreen();
      }
   }
}
