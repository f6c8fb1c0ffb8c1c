package app.image.util;

import android.graphics.Bitmap;

import imageutil.BitmapConfigs;

/** Bitmap helpers for the image keyers. */
public final class Bitmaps {
    /** The configs a transformation can draw into (the same as BitmapConfigs.validConfigs). */
    public static final Bitmap.Config[] configs = BitmapConfigs.validConfigs;

    /**
     * Private, so this holder of one constant is never instantiated.
     */
    private Bitmaps() {
    }
}
