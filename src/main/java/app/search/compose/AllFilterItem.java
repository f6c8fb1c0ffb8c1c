/*
 * Draws the "All" filter chip as one lazy-list item. It labels a TextButton with the R.string.all
 * text and marks it selected while SearchViewModel.query holds the empty string. On click it
 * writes that empty string back to query and false to isLoading, and leaves results untouched.
 */
package app.search.compose;

import androidx.activity.t_2;

import app.chat.ui.TextButtonKt;

import com.solrotro.chatgpt.R;

import h0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.g_2;

public final class AllFilterItem extends Lambda implements Function3 {
    public final SearchViewModel viewModel;

    public AllFilterItem(SearchViewModel viewModel, int dirty) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g_2 item = (g_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Worked case: changed = 16 gives 16 & 81 = 16, so nothing is drawn when composer.s() is
        // also true; changed = 17 gives 17, so the button is drawn.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        String label = t_2.e0(R.string.all, composer);
        boolean selected = Intrinsics.areEqual(this.viewModel.query.getValue(), "");
        // Remembered click handler, recreated only when the view model changes
        composer.e(1157296644);
        boolean viewModelChanged = composer.J(this.viewModel);
        Object onClick = composer.f();
        if (viewModelChanged || onClick == i_2.a_2.a) {
            onClick = new kotlin.jvm.functions.Function0() {
                @Override
                public Unit invoke() {
                    viewModel.query.setValue("");
                    // isLoading goes back to false, the opposite of what the category handlers
                    // set, while results keeps whatever list the last category wrote.
                    viewModel.isLoading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            composer.D(onClick);
        }
        composer.H();
        TextButtonKt.TextButton(label, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
