/*
 * Handles a tap on one language row. It records the language's code as the selection and starts a
 * SaveLanguageTask with the code and name. It then switches the default locale and the app
 * resources to that code and calls onBack. Every step runs on each tap, even when the tapped
 * language is already selected.
 */
package app.language.screen;

import android.content.Context;
import android.content.res.Configuration;

import com.solrotro.chatgpt.ui.language.LanguageViewModel;

import app.assistant.model.LanguageModel;

import h0.w2_2;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageItemClick extends Lambda implements kotlin.jvm.functions.Function0 {
   public final LanguageViewModel $viewModel;
   public final LanguageModel $language;
   public final Context $context;
   public final kotlin.jvm.functions.Function0<Unit> $onBack;

   public LanguageItemClick(LanguageViewModel viewModel, LanguageModel language, Context context, kotlin.jvm.functions.Function0<Unit> onBack) {
      super(0);
      this.$viewModel = viewModel;
      this.$language = language;
      this.$context = context;
      this.$onBack = onBack;
   }

   @Override
   public final Object invoke() {
      // selectedLanguage is the value the rows compare with their own code to place the check
      // mark.
      w2_2 selected = this.$viewModel.selectedLanguage;
      selected.setValue(this.$language.code);
      String code = this.$language.code;
      Intrinsics.checkNotNullParameter(code, "languageCode");
      String name = this.$language.name;
      Intrinsics.checkNotNullParameter(name, "language");
      // The save gets the code and the name as separate strings; for the German row these are "de"
      // and "German".
      gf.f_2.c(a5.a_2.B(this.$viewModel), null, 0, new SaveLanguageTask(this.$viewModel, code, name, null), 3);
      Context context = this.$context;
      Intrinsics.checkNotNullParameter(context, "context");
      // Applies the chosen locale to the app resources
      Locale locale = new Locale(code);
      // The locale is built only from the language code, so "pl" gives a locale with no country
      // part; it becomes the JVM default before the resources are updated.
      Locale.setDefault(locale);
      Configuration configuration = new Configuration();
      configuration.setLocale(locale);
      context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
      // onBack runs last, after the resources already carry the new locale.
      this.$onBack.invoke();
      return Unit.INSTANCE;
   }
}
