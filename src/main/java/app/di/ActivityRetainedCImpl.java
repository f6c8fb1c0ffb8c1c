/*
 * Activity-retained component that hands out ViewModelBuilder objects linked to itself and the
 * singleton component. It also exposes a provider of ee.g_2 objects. That provider is set up once
 * in the constructor, and a() reads from it on each call.
 */
package app.di;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
  public final SingletonCImpl singletonC;

  public final ActivityRetainedCImpl activityRetainedCImpl = this;

  public javax.inject.Provider<be.a_2> activityRetainedProvider;

  public ActivityRetainedCImpl(SingletonCImpl singletonC) {
    this.singletonC = singletonC;
    this.activityRetainedProvider = ie.a_2.a(new ActivityRetainedProvider<>());
  }

  @Override
  public final be.a_2 a() {
    return activityRetainedProvider.get();
  }

  @Override
  public final ViewModelBuilder b() {
    return new ViewModelBuilder(singletonC, activityRetainedCImpl);
  }

  public static final class ActivityRetainedProvider<T> implements javax.inject.Provider<T> {
    public ActivityRetainedProvider() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      // Each call constructs a new ee.g_2 and casts it to T without a runtime check.
      return (T) new ee.g_2();
    }
  }
}
