/*
 * Creates an activity-retained component tied to the shared singleton component; each build() call
 * returns a new one.
 */
package app.di;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityRetainedBuilder {
  public final SingletonCImpl singletonC;

  public ActivityRetainedBuilder(SingletonCImpl singletonC) {
    this.singletonC = singletonC;
  }

  public ActivityRetainedCImpl build() {
    return new ActivityRetainedCImpl(singletonC);
  }
}
