package d;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher the registration effect made. */
public final class a_2<I> {
    androidx.activity.result.ActivityResultLauncher<I> launcher;

    /**
     * Before registration this throws NullPointerException, where activity-compose throws
     * IllegalStateException.
     */
    public void launch(I input) {
        launcher.launch(input);
    }
}
