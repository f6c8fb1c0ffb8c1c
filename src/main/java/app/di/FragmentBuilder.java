/*
 * Builder for the view-model component. Callers chain savedStateHandle and viewModelLifecycle,
 * then call build(), which creates a ViewModelCImpl from the singleton component, the
 * activity-retained component and the stored handle.
 */
package app.di;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentBuilder implements de.a_2 {
  public final SingletonCImpl singletonC;

  public final ActivityRetainedCImpl activityRetainedC;

  public androidx.lifecycle.SavedStateHandle savedStateHandle;

  public ee.g_2 viewModelLifecycle;

  public FragmentBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  @Override
  public FragmentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public FragmentBuilder viewModelLifecycle(ee.g_2 viewModelLifecycle) {
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public ViewModelCImpl build() {
    // If savedStateHandle was never called, the handle field is still null and is passed on as
    // null.
    return new ViewModelCImpl(singletonC, activityRetainedC, savedStateHandle);
  }
}
