package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import targets.Target;

/**
 * An image to load and how: where it goes, the transformations to apply and the decode and cache
 * choices. The fields start at the loader's defaults and are set before the request is enqueued.
 * Policies and the scale are enum values unboxed to ordinal + 1: cache policies 1 enabled,
 * 2 read only, 3 write only, 4 disabled; scale 1 fill, 2 fit.
 */
public final class ImageRequest {
    public final Context context;
    /**
     * Null until set.
     */
    public Target target;
    /**
     * An immutable empty list by default; replace it rather than adding to it.
     */
    public List<Object> transformations = Collections.emptyList();
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    /**
     * 2 means fit under the ordinal + 1 mapping above.
     */
    public int scale = 2;
    public String diskCacheKey;
    /**
     * An empty header set rather than null, so by default no extra headers are sent.
     */
    public Headers headers = new Headers.Builder().build();
    public Tags tags = Tags.EMPTY;
    public Map<String, Object> parameters = Collections.emptyMap();
    /**
     * 1 means enabled; the network policy in precision starts the same way.
     */
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    /** The network cache policy. */
    public int precision = 1;

    public ImageRequest(Context context) {
        this.context = context;
    }
}
