package ee;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for DefaultViewModelFactories.InternalFactoryFactory: turns an activity's default factory into the Hilt one. */
public final class b_2 {
    private final java.util.Set<String> keySet;
    private final de.a_2 viewModelComponentBuilder;

    @SuppressWarnings("unchecked")
    public b_2(yb.e_2 keySet, de.a_2 viewModelComponentBuilder) {
        this.keySet = (java.util.Set<String>) (java.util.Set<?>) keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** fromActivity: Hilt view models come from the component, all others from the delegate. */
    public e_2 fromActivity(ViewModelProvider.Factory delegateFactory) {
        return new e_2(keySet, delegateFactory, viewModelComponentBuilder);
    }
}
