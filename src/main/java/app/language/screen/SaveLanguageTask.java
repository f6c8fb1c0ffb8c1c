/*
 * Coroutine body that persists a chosen language through the view model's two save use cases. The
 * code goes to the "languageCode" preference and the display name to "languageName", each through
 * its own repository and its own preferences edit. Each run writes both keys in that order; for
 * the German row it stores "de" and then "German". create copies the three captured values into a
 * new instance.
 */
package app.language.screen;

import com.solrotro.chatgpt.ui.language.LanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import re.i_2;

import usecases.SaveLanguageCode;
import usecases.SaveLanguageName;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.language.LanguageViewModel$setCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveLanguageTask extends i_2 implements Function2 {
   public final LanguageViewModel $model;
   public final String $language;
   public final String $languageName;

   public SaveLanguageTask(LanguageViewModel model, String language, String languageName, kotlin.coroutines.Continuation<? super SaveLanguageTask> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.$model = model;
      this.$language = language;
      this.$languageName = languageName;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SaveLanguageTask(this.$model, this.$language, this.$languageName, (kotlin.coroutines.Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a5.a_2.K(result);
      SaveLanguageCode saveCode = this.$model.saveLanguageCode;
      // getClass() throws NullPointerException if the use case is null, before anything is
      // written.
      saveCode.getClass();
      String code = this.$language;
      Intrinsics.checkNotNullParameter(code, "language");
      data.PrefsRepository codeRepository = saveCode.repository;
      codeRepository.getClass();
      // With SharedPreferences, apply() updates memory at once and writes to disk in the
      // background, so no write failure reaches this task.
      codeRepository.preferences.edit().putString("languageCode", code).apply();
      SaveLanguageName saveName = this.$model.saveLanguageName;
      saveName.getClass();
      String name = this.$languageName;
      Intrinsics.checkNotNullParameter(name, "language");
      data.PrefsRepository nameRepository = saveName.repository;
      nameRepository.getClass();
      // The name goes in a second, separate edit, so if the null check on the name throws, the
      // code is already saved.
      nameRepository.preferences.edit().putString("languageName", name).apply();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SaveLanguageTask) (Object) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
