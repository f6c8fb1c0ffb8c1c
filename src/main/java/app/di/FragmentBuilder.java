package app.di;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentBuilder implements de.a_2 {
  public final SingletonCImpl singletonC;

  public final ActivityRetainedCImpl activityRetainedC;

  public FragmentBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }
}
