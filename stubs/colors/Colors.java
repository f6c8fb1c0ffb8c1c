package colors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for Compose's Color value-class helpers (equals-impl0, toString-impl): hands both to the real Color. */
public final class Colors {
    private Colors() {
    }

    /** Color.equals-impl0(a, b): two packed colours are equal when their packed values are. */
    public static boolean areEqual(long a, long b) {
        return (Boolean) call("equals-impl0", new Class<?>[]{long.class, long.class}, a, b);
    }

    /** Color.toString-impl(color), e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
    public static String format(long color) {
        return (String) call("toString-impl", new Class<?>[]{long.class}, color);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = androidx.compose.ui.graphics.Color.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.compose.ui.graphics.Color." + name, e);
        }
    }
}
