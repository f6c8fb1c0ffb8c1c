package cc;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.FirebaseApp. No Firebase runs here: the default app exists
 * from first use and makes each component it is asked for once.
 */
public final class f_2 {
    private static f_2 defaultApp;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2() {
    }

    /** getInstance */
    public static synchronized f_2 d() {
        // Made on first use; Firebase throws when the default app was never initialized.
        if (defaultApp == null) {
            defaultApp = new f_2();
        }
        return defaultApp;
    }

    /** get(componentClass) */
    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> componentClass) {
        Object component = components.get(componentClass);
        if (component == null && componentClass == sc.a_2.class) {
            component = new sc.a_2(this);
            components.put(componentClass, component);
        }
        return (T) component;
    }
}
