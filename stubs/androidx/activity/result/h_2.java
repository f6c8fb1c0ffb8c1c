package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner. */
public interface h_2 {
    /** getActivityResultRegistry */
    g_2 D();
}
