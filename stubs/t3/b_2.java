package t3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of that class in the owner's store. */
public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, factory): a null factory means the owner's default one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ee.e_2 factory, h0.i_2 composer) {
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory used = factory != null ? factory
                : hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras extras = hasDefaults
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (androidx.lifecycle.ViewModel) new ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }

    /** viewModel(modelClass, owner, extras): the owner's default factory, or a plain new instance. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel c(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, s3.a_2 extras, h0.i_2 composer) {
        ViewModelProvider.Factory used = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return (androidx.lifecycle.ViewModel) new ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }
}
