package imageutil;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for Coil's bitmap utils holder under a readable name. */
public final class BitmapConfigs {
    /** VALID_TRANSFORMATION_CONFIGS: the configs a transformation can draw into. */
    public static final Bitmap.Config[] validConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
