package d;

/** Stand-in for LocalActivityResultRegistryOwner: by default the activity's own registry. */
public final class i_2 {
    public static final h0.w0_2 a_5 = new h0.w0_2(context -> context instanceof androidx.activity.ComponentActivity
            ? (androidx.activity.result.h_2) () -> new androidx.activity.result.g_2(
                    ((androidx.activity.ComponentActivity) context).getActivityResultRegistry())
            : null);

    private i_2() {
    }
}
