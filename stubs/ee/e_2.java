package ee;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: builds a view-model
 * component over the SavedStateHandle of the request and takes the view model from its map.
 */
public final class e_2 implements ViewModelProvider.Factory {
    /** ViewModelFactoriesEntryPoint */
    public interface b_2 {
        /** getHiltViewModelMap: class name to provider */
        yb.h_2 a();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final de.a_2 viewModelComponentBuilder;

    public e_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            de.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        androidx.lifecycle.SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        he.a_2 component = viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(new g_2()).build();
        // Unlike Hilt, which throws IllegalStateException when a key in the key set has no map
        // entry, this stub fails with a NullPointerException.
        return (T) ((javax.inject.Provider<?>) ((b_2) component).a().get(modelClass.getName())).get();
    }
}
