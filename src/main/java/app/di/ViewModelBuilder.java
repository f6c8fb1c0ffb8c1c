/*
 * Builder returned by ActivityRetainedCImpl.b(). build() creates a HiltViewModelFactoryImpl over
 * the same singleton and activity-retained components, and each call to build() returns a new one.
 */
package app.di;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelBuilder {
  public final SingletonCImpl singletonC;

  public final ActivityRetainedCImpl activityRetainedC;

  public android.app.Activity activity;

  public ViewModelBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  public ViewModelBuilder activity(android.app.Activity activity) {
    this.activity = activity;
    return this;
  }

  public HiltViewModelFactoryImpl build() {
    return new HiltViewModelFactoryImpl(singletonC, activityRetainedC);
  }
}
