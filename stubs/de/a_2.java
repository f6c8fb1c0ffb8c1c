package de;

/** Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
public interface a_2 {
    a_2 savedStateHandle(androidx.lifecycle.SavedStateHandle handle);

    a_2 viewModelLifecycle(ee.g_2 viewModelLifecycle);

    he.a_2 build();
}
