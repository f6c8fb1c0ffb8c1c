/*
 * Records a finished image load: the drawable, the request that produced it, an int data source,
 * optional memory and disk cache keys, and flags for sampling and placeholder caching. It is an
 * immutable value whose equals and hashCode cover all seven fields. The two overrides expose the
 * drawable and the request through the ImageResult type.
 */
package app.image.request;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.d1_2;

import kotlin.jvm.internal.Intrinsics;
import memory.MemoryCache;
import support.EnumSupport;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    /**
     * May be null; hashCode counts a null key as 0.
     */
    public final MemoryCache.Key memoryKey;
    public final ImageRequest request;
    public final int dataSource;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    /**
     * The bitmapMemoryKey argument is stored as memoryKey. The drawable and the request must be
     * non-null for hashCode to work, while both cache keys may be null.
     */
    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, MemoryCache.Key bitmapMemoryKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryKey = bitmapMemoryKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageRequest getRequest() {
        return request;
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) other;
            // Every field must match; the int and boolean fields are compared with ==, and the
            // object fields with null-tolerant equality.
            if (Intrinsics.areEqual(drawable, successResult.drawable) && Intrinsics.areEqual(request, successResult.request) && dataSource == successResult.dataSource && Intrinsics.areEqual(memoryKey, successResult.memoryKey) && Intrinsics.areEqual(diskCacheKey, successResult.diskCacheKey) && isSampled == successResult.isSampled && isPlaceholderCached == successResult.isPlaceholderCached) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the field order drawable, request, dataSource, memoryKey,
        // diskCacheKey; isSampled then enters through d1_2.g, and isPlaceholderCached is added
        // last without a multiply.
        int result = drawable.hashCode() * 31;
        result = (request.hashCode() + result) * 31;
        result = (EnumSupport.hashOf(dataSource) + result) * 31;
        result = (result + (memoryKey != null ? memoryKey.hashCode() : 0)) * 31;
        result = (result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31;
        result = d1_2.g(isSampled, result, 31);
        return Boolean.hashCode(isPlaceholderCached) + result;
    }
}
