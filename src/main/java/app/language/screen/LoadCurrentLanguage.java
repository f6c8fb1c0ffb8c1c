package app.language.screen;

import com.solrotro.chatgpt.ui.language.LanguageViewModel;

import gf.c0_2;

import kotlin.Unit;

import re.i_2;

import kotlin.jvm.functions.Function2;

@re.e_2(c = "com.solrotro.chatgpt.ui.language.LanguageViewModel$getCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadCurrentLanguage extends i_2 implements Function2 {
   public final LanguageViewModel model;

   public LoadCurrentLanguage(LanguageViewModel model, pe.d_2<? super LoadCurrentLanguage> completion) {
      super(2, (pe.d_2) completion);
      this.model = model;
   }

   @Override
   public final pe.d_2<Unit> a(Object value, pe.d_2<?> completion) {
      return (pe.d_2<Unit>) (pe.d_2) new LoadCurrentLanguage(this.model, (pe.d_2) completion);
   }

   @Override
   public final Object k(Object result) {
      a5.a_2.K(result);
      LanguageViewModel viewModel = this.model;
      // This runs synchronously inside the coroutine. Whatever getLanguageCode returns, null
      // included, is written through unchanged.
      viewModel.currentLanguage.setValue(viewModel.languageCodeSource.getLanguageCode());
      Object value = viewModel.currentLanguage.getValue();
      // The value is read back from currentLanguage, so both states hold the same value
      // afterwards.
      viewModel.selectedLanguage.setValue(value);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadCurrentLanguage) (Object) this.a((c0_2) scope, (pe.d_2) completion)).k(Unit.INSTANCE);
   }
}
