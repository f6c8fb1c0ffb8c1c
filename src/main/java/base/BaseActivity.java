package base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.SingletonCImpl;

import he.b_2;

/**
 * Base of the app's activities: view models come from the Hilt view-model component (see
 * app.di.ViewModelCImpl), through the activity component built on first use from the
 * application's singleton component.
 */
public class BaseActivity extends ComponentActivity implements androidx.lifecycle.ViewModelStoreOwner {
    private ViewModelProvider.Factory viewModelFactory;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Built on first call and cached, so every later call returns the same factory.
        if (viewModelFactory == null) {
            // Throws ClassCastException unless the application is a b_2 whose i() yields a
            // SingletonCImpl.
            SingletonCImpl singletonC = (SingletonCImpl) ((b_2) getApplication()).i();
            // Uses super, not this: calling this override here would recurse before the field is
            // set.
            viewModelFactory = singletonC.b().build().b().activity(this).build().a()
                    .fromActivity(super.getDefaultViewModelProviderFactory());
        }
        return viewModelFactory;
    }
}
