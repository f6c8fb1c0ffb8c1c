package imageutil;

/** Stand-in for Coil's HardwareBitmaps holder under a readable name. */
public final class HardwareSupport {
    /** IS_DEVICE_BLOCKED: whether this device's drivers break hardware bitmaps; the stand-in knows of no such device. */
    public static final boolean deviceBlocked = false;

    private HardwareSupport() {
    }
}
