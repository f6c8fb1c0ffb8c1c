package imageutil;

import android.os.Build;

/** Stand-in for Coil's HardwareBitmaps holder under a readable name. */
public final class HardwareSupport {
    /**
     * IS_DEVICE_BLOCKED: devices whose drivers break hardware bitmaps. Kept here: the Samsung Galaxy
     * rule for API 26 (models "SM-..." or "SAMSUNG-SM-..."); the library's per-device name lists
     * for API 26 and 27 are not carried.
     */
    public static final boolean deviceBlocked = isBlocked(Build.VERSION.SDK_INT, Build.MODEL);

    private HardwareSupport() {
    }

    private static boolean isBlocked(int sdk, String model) {
        if (sdk != 26 || model == null) {
            return false;
        }
        String name = model.startsWith("SAMSUNG-") ? model.substring("SAMSUNG-".length()) : model;
        return name.startsWith("SM-");
    }
}
