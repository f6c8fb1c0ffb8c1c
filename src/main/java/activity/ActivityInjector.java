package activity;

/** The activity component's injector for the activity (the activity has nothing to inject). */
public interface ActivityInjector {
    /**
     * Called with no target, since there are no activity fields to set.
     */
    void inject();
}
