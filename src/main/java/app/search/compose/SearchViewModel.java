/*
 * Holds the search state that the click handlers write: query, which starts empty, an isLoading
 * flag starting false, and a results list of AssistantItem.
 */
package app.search.compose;

import androidx.activity.t_2;
import androidx.lifecycle.ViewModel;

import h0.r1_2;

import app.assistant.model.AssistantItem;

import q0.u_2;

public final class SearchViewModel extends ViewModel {
    public final r1_2 isLoading = t_2.L(Boolean.FALSE);
    public final u_2<AssistantItem> results = new u_2<>();

    public final r1_2 query = t_2.L("");

    public SearchViewModel() {
    }
}
