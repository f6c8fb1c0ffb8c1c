package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultRegistry: hands on to the activity's real registry. */
public final class g_2 {
    final ActivityResultRegistry registry;

    public g_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /**
     * Lacks the real registry's LifecycleOwner overload of register.
     */
    public <I, O> ActivityResultLauncher<I> register(String key, androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }
}
