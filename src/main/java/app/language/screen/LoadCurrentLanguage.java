/*
 * Coroutine body that reads the stored language code from the view model's languageCodeSource and
 * stores it in currentLanguage. It then copies the same value into selectedLanguage, which the
 * list rows compare with their own codes to place the check mark. create builds a new instance on
 * the same model, and invoke runs it at once.
 */
package app.language.screen;

import com.solrotro.chatgpt.ui.language.LanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import re.i_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.language.LanguageViewModel$getCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadCurrentLanguage extends i_2 implements Function2 {
   public final LanguageViewModel model;

   public LoadCurrentLanguage(LanguageViewModel model, kotlin.coroutines.Continuation<? super LoadCurrentLanguage> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.model = model;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadCurrentLanguage(this.model, (kotlin.coroutines.Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a5.a_2.K(result);
      // currentLanguage is written first and then read back, so selectedLanguage receives the
      // value just stored; a stored "de" sets both to "de".
      this.model.currentLanguage.setValue(this.model.languageCodeSource.getLanguageCode());
      Object value = this.model.currentLanguage.getValue();
      this.model.selectedLanguage.setValue(value);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadCurrentLanguage) (Object) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
