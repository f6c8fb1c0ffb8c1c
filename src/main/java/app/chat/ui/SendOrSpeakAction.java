/*
 * Handles one tap on the chat input button. When the field holds text, it sends that text through
 * ChatViewModel; when the field is empty, it starts speech recognition. Every value comes from
 * holders that TextInput passes in and is read when the body runs. The body returns
 * kotlin.Unit.INSTANCE on every path without suspending.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import app.chat.actions.DecreaseFreeCountTask;
import app.chat.actions.SendMessageCoroutine;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;
import com.google.android.gms.internal.ads.u70;

import kotlinx.coroutines.CoroutineScope;

import h0.f3_2;
import h0.n1_2;

import java.util.Locale;

import y1.h0_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.common.components.TextInputKt$TextInput$2$1$1$1$3$1", f = "TextInput.kt", l = {}, m = "invokeSuspend")
public final class SendOrSpeakAction extends re.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final d.k_2<Intent, androidx.activity.result.ActivityResult> $speechLauncher;
    public final n1_2<h0_2> $inputState;
    public final n1_2<Boolean> $showPermissionDialog;
    public final f3_2<Boolean> $isBusy;
    public final f3_2<Integer> $quotaRemaining;
    public final n1_2<String> $inputText;
    public final ChatViewModel $viewModel;

    public SendOrSpeakAction(Context context, ChatViewModel chatViewModel, n1_2<String> textInputState, d.k_2<Intent, androidx.activity.result.ActivityResult> speechLauncher, n1_2<h0_2> inputState, n1_2<Boolean> showPermissionDialog, f3_2<Boolean> isBusy, f3_2<Integer> quotaRemaining, kotlin.coroutines.Continuation<? super SendOrSpeakAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.$context = context;
        this.$viewModel = chatViewModel;
        this.$inputText = textInputState;
        this.$speechLauncher = speechLauncher;
        this.$inputState = inputState;
        this.$showPermissionDialog = showPermissionDialog;
        this.$isBusy = isBusy;
        this.$quotaRemaining = quotaRemaining;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh copy bound to the given continuation, and that copy's body runs at
        // once with Unit. The scope is only cast, not kept.
        return ((SendOrSpeakAction) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The value argument is ignored; all eight captured holders are copied into the new
        // instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SendOrSpeakAction(this.$context, this.$viewModel, this.$inputText, this.$speechLauncher, this.$inputState, this.$showPermissionDialog, this.$isBusy, this.$quotaRemaining, (kotlin.coroutines.Continuation) completion);
    }

    // Sends the typed message, or starts speech input when the field is empty
    @Override
    public final Object invokeSuspend(Object result) {
        a5.a_2.K(result);
        // Raw length is tested, so spaces alone take this branch instead of speech input, and the
        // isBlank test below then makes the tap do nothing.
        if (this.$inputState.getValue().a_5.y.length() > 0) {
            // When z9.a_2.s(this.$context) is false, only the permission dialog is shown. The text
            // stays in the field.
            if (!z9.a_2.s(this.$context)) {
                this.$showPermissionDialog.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            // While $isBusy is true the tap does nothing at all: no send, no clear and no speech
            // input.
            if (!this.$isBusy.getValue().booleanValue()) {
                String message = this.$inputState.getValue().a_5.y;
                // Text for which kotlin.text.StringsKt.isBlank is true is neither sent nor cleared.
                if (!kotlin.text.StringsKt.isBlank(message)) {
                    ChatViewModel chatViewModel = this.$viewModel;
                    // The free count is checked and decreased only when isProVersion is false.
                    // When it is true, the message is sent without touching the quota.
                    if (!((Boolean) u70.h(chatViewModel.isProVersion).getValue()).booleanValue()) {
                        // A quota of 0 or below sets showPaywall and stops before sending. The
                        // text stays in the field.
                        if (this.$quotaRemaining.getValue().intValue() <= 0) {
                            chatViewModel.showPaywall.setValue(true);
                            return kotlin.Unit.INSTANCE;
                        }
                        // With a quota of 1 the check above passes, the decrease is handed to
                        // gf.f_2.c and the send follows. This method waits on neither.
                        gf.f_2.c(a5.a_2.B(chatViewModel), null, 0, new DecreaseFreeCountTask(chatViewModel, null), 3);
                    }
                    gf.f_2.c(a5.a_2.B(chatViewModel), null, 0, new SendMessageCoroutine(chatViewModel, message, null), 3);
                    // Both holders are reset because TextInput copies $inputText into the field
                    // value on each pass. Clearing only $inputState would bring the old text back.
                    this.$inputState.setValue(new h0_2("", 0L, 6));
                    this.$inputText.setValue("");
                }
            }
        }
        else if (!SpeechRecognizer.isRecognitionAvailable(this.$context)) {
            Toast.makeText(this.$context, "Speech not Available", Toast.LENGTH_SHORT).show();
        }
        else {
            final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            // Free-form web search recognition is requested in the default locale, which is passed
            // as a language tag.
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
            intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
            intent.putExtra("android.speech.extra.PROMPT", "Talk");
            // On RESULT_OK, the callback registered with this launcher in TextInput writes the
            // first recognized string into the caller's text.
            this.$speechLauncher.g(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
