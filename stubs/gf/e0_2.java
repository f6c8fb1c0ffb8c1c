package gf;

/** Stand-in for a shrinker-merged holder of static helpers from several libraries (Compose, Guava, Hilt). */
public final class e0_2 {
    private e0_2() {
    }

    /** MaterialTheme.colors: the Colors the theme provides. */
    public static f0.f_2 k(h0.i_2 composer) {
        return (f0.f_2) composer.C(f0.g_2.a_5);
    }

    /** Compose's updateChangedFlags: the stand-in composer never reads changed flags, so they pass through. */
    public static int u(int flags) {
        return flags;
    }

    /** Guava's CollectPreconditions.checkNonnegative (name first here) */
    public static int g(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " is negative: " + value);
        }
        return value;
    }

    /** Guava's CollectPreconditions.checkEntryNotNull */
    public static void e(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("map entry with a null part: " + key + "=" + value);
        }
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): the Hilt factory the owner
     * (a Hilt activity) gives by default, or null so that viewModel() falls back to the owner's own.
     */
    public static ee.e_2 i(androidx.lifecycle.ViewModelStoreOwner owner, h0.i_2 composer) {
        // Any owner with a Hilt default factory gives it here; the library builds one only for
        // back-stack entries.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelProvider.Factory factory =
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof ee.e_2) {
                return (ee.e_2) factory;
            }
        }
        return null;
    }
}
