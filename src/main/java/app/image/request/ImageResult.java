package app.image.request;

import android.graphics.drawable.Drawable;

/**
 * What a finished request gives: the request it answers and the drawable it produced.
 */
public abstract class ImageResult {
    /**
     * The request as enqueued, so its target and settings can be read back.
     */
    public abstract ImageRequest getRequest();

    public abstract Drawable getDrawable();
}
