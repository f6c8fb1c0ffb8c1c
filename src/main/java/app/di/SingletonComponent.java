package app.di;

/** The singleton component's injector for the application (the application has nothing to inject). */
public interface SingletonComponent {
  /**
   * Called with no target, since the application has no fields to set.
   */
  void injectNothing();
}
