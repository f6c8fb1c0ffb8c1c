package r;

/** Stand-in for Compose's AnimationSpecKt (the renderer has no frames: specs describe nothing it runs). */
public final class k_2 {
    private k_2() {
    }

    /** tween(duration, delay, easing) */
    public static Object c(int durationMillis, int delayMillis, Object easing) {
        // This gives null, while Compose's tween and spring return spec objects.
        return null;
    }

    /** tween$default */
    public static Object d(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    /** spring$default */
    public static Object b(float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    /** infiniteRepeatable$default */
    public static f0_2 a(Object animation, int repeatMode, int defaults) {
        return new f0_2();
    }
}
