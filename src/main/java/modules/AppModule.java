package modules;

/** The app's DI module; its bindings are built inline in app.di.SingletonCImpl. */
public final class AppModule {
    /**
     * Holds no bindings; an instance carries no state.
     */
    public AppModule() {
    }
}
