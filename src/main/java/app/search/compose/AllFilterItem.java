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

/**
 * Item content for the "All" filter button; it is selected while the query is empty and clearing
 * it resets the search.
 */
public final class AllFilterItem extends Lambda implements Function3 {
    public final SearchViewModel viewModel;

    public AllFilterItem(SearchViewModel searchViewModel, int i) {
        super(3);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g_2 item = (g_2) obj;
        i_2 composer = (i_2) obj2;
        int indexOf = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips drawing when the composer reports no relevant parameter changed and it can skip;
        // bit 16 is the "unchanged" flag for the first tracked argument.
        if ((indexOf & 81) == 16 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        String label = t_2.e0(R.string.all, composer);
        // True only when the query equals the empty string, which marks "All" as the active
        // filter.
        boolean cached = Intrinsics.areEqual(this.viewModel.query.getValue(), "");
        SearchViewModel searchViewModel = this.viewModel;
        // Remembered click handler, recreated only when the view model changes
        composer.e(1157296644);
        boolean b = composer.J(searchViewModel);
        Object onClick = composer.f();
        // Builds the handler once and reuses the cached one unless the view model differs from the
        // remembered one.
        if (b || onClick == i_2.a_2.a) {
            onClick = new kotlin.jvm.functions.Function0() {
                @Override
                public Unit invoke() {
                    // Clears the query but leaves the results list as it is; only the loading flag
                    // is turned off.
                    searchViewModel.query.setValue("");
                    searchViewModel.isLoading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            composer.D(onClick);
        }
        composer.H();
        TextButtonKt.TextButton(label, cached, (kotlin.jvm.functions.Function0) onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
