package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

import okhttp3.Headers;
import sizing.Size;

/**
 * The decode and cache options chosen for one request (see ImageRequestFactory), handed to the
 * fetchers, decoders and keyers. Only what those read is kept; the scale is unboxed as in
 * ImageRequest.
 */
public final class Options {
    public final Context context;
    public final Bitmap.Config config;
    /**
     * Unboxed as in ImageRequest: 1 fill, 2 fit.
     */
    public final int scale;
    public final boolean allowRgb565;
    /** The network cache policy. */
    public final int precision;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, int scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Headers headers, Tags tags, Map<String, Object> parameters, int memoryCachePolicy, int diskCachePolicy, int precision) {
        this.context = context;
        this.config = config;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        // precision takes the ImageRequest policy values: 1 enabled, 2 read only, 3 write only, 4
        // disabled.
        this.precision = precision;
    }
}
