/*
 * Loads the free message count from shared preferences into the view model's freeMessageCount and
 * logs it. The stored count is used only when the last check time falls on the current calendar
 * day. Otherwise both the count and the time are reset to fresh values and saved.
 */
package app.chat.actions;

import android.content.SharedPreferences;
import android.util.Log;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;

import kotlinx.coroutines.flow.p0_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel$getFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFreeCountTask extends re.i_2 implements kotlin.jvm.functions.Function2 {

    public final ChatViewModel viewModel;

    public LoadFreeCountTask(ChatViewModel chatViewModel, kotlin.coroutines.Continuation<? super LoadFreeCountTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadFreeCountTask(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadFreeCountTask) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.a_2.K(obj);
        ChatViewModel chatViewModel = this.viewModel;
        p0_2 count = chatViewModel.freeMessageCount;
        SharedPreferences sharedPreferences = ((data.PrefsRepository) chatViewModel.getFreeMessageCountUseCase.repository).preferences;
        // When nothing was saved, the count defaults to 3 and the check time to 0. A time of 0
        // lies on a long-past day, so a first run resets.
        int i10 = sharedPreferences.getInt("freeMessageCount", 3);
        long j11 = sharedPreferences.getLong("freeMessageLastCheckedTime", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j11);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(currentTimeMillis);
        // Reset the free quota when the last check was on another day
        if (!(calendar.get(6) == calendar2.get(6) && calendar.get(1) == calendar2.get(1))) {
            // The check time is written only on a reset. Later loads on the same day keep whatever
            // count was saved, such as 1 after two messages.
            sharedPreferences.edit().putInt("freeMessageCount", 3).putLong("freeMessageLastCheckedTime", currentTimeMillis).apply();
            i10 = 3;
        }
        count.setValue(new Integer(i10));
        // Logs at error level the value read back from the flow.
        Log.e("freeMessageCount", String.valueOf(((Number) chatViewModel.freeMessageCount.getValue()).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
