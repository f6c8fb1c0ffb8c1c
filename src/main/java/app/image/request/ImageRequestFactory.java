/*
 * Turns an image request and a resolved target size into decoding Options, choosing a
 * hardware-bitmap policy once at construction from the SDK level and a device block flag.
 * createOptions keeps the requested bitmap config only if it passes the transformation check, the
 * target's hardware suitability and the policy's verdict for the size; otherwise it falls back to
 * ARGB_8888. It also settles the precision, RGB_565 permission and scale before copying the rest
 * of the request into Options.
 */
package app.image.request;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import androidx.activity.t_2;

import com.google.android.gms.internal.ads.uh0;

import imaging.ImageLoader;
import imageutil.BitmapConfigs;
import imageutil.HardwareBitmapPolicy;
import imageutil.HardwareSupport;
import imageutil.RequestSettings;
import imageutil.RequestSizing;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import sizing.Dimension;
import sizing.Size;
import targets.Target;
import targets.ViewBoundTarget;

public final class ImageRequestFactory {
    public final ImageLoader imageLoader;
    public final RequestSettings options;
    /**
     * Chosen once in the constructor and consulted for each size in createOptions.
     */
    public final HardwareBitmapPolicy strategy;

    public ImageRequestFactory(ImageLoader imageLoader, RequestSettings options) {
        this.imageLoader = imageLoader;
        this.options = options;
        int sdk = Build.VERSION.SDK_INT;
        HardwareBitmapPolicy strategy;
        // Below API 26, or when HardwareSupport.deviceBlocked is set, control falls through to the
        // uh0(false) assignment at the end.
        if (sdk >= Build.VERSION_CODES.O) {
            if (!HardwareSupport.deviceBlocked) {
                // API 26 and 27 use a separate policy
                strategy = sdk != Build.VERSION_CODES.O && sdk != Build.VERSION_CODES.O_MR1 ? new uh0(true) : new t_2();
                this.strategy = strategy;
                return;
            }
        } else {
            boolean blocked = HardwareSupport.deviceBlocked;
        }
        strategy = new uh0(false);
        this.strategy = strategy;
    }

    /**
     * Only a HARDWARE config on API 26+ can be rejected; every other config, and any config on
     * older releases, passes. A HARDWARE config fails when the request forbids hardware, or when
     * the target is bound to a view that is attached to a window without hardware acceleration.
     */
    public static boolean isConfigValid(ImageRequest request, Bitmap.Config config) {
        boolean isHardware = false;
        // Bitmap.Config.HARDWARE exists only from API 26, so the SDK test must come first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE) {
            isHardware = true;
        }
        if (isHardware) {
            if (!request.allowHardware) {
                return false;
            }
            // an attached view without hardware acceleration cannot draw hardware bitmaps
            Target target = request.target;
            if (target instanceof ViewBoundTarget) {
                View view = ((ViewBoundTarget) target).getView();
                // A view that is not attached passes this check even when it is not hardware
                // accelerated.
                if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
                    return false;
                }
            }
        }
        return true;
    }

    public final Options createOptions(ImageRequest request, Size size) {
        // With no transformations any config passes this test; with transformations, the requested
        // config must appear in BitmapConfigs.validConfigs.
        boolean configAllowed = request.transformations.isEmpty() || ArraysKt.contains(BitmapConfigs.validConfigs, request.config);
        // All three tests must pass to keep the requested config. For example, a HARDWARE request
        // with a transformation decodes as ARGB_8888 whenever HARDWARE is absent from
        // validConfigs.
        Bitmap.Config config = configAllowed && isConfigValid(request, request.config) && this.strategy.allowHardware(size) ? request.config : Bitmap.Config.ARGB_8888;
        // When precision is turned off in the settings, 4 is used regardless of what the request
        // asks for.
        int precision = this.options.precisionEnabled ? request.precision : 4;
        boolean allowRgb565 = false;
        // RGB_565 is allowed only when the request asks for it, no transformations apply, and the
        // chosen config is not ALPHA_8.
        if (request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8) {
            allowRgb565 = true;
        }
        Dimension width = size.width;
        Dimension undefined = Dimension.Undefined.INSTANCE;
        // scale 2 is used whenever either dimension is undefined
        int scale = !Intrinsics.areEqual(width, undefined) && !Intrinsics.areEqual(size.height, undefined) ? request.scale : 2;
        // Apart from the computed config, scale, precision, inexact-size flag and RGB_565 flag,
        // and the size argument, every value is taken from the request unchanged.
        return new Options(request.context, config, request.colorSpace, size, scale, RequestSizing.allowInexactSize(request), allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, precision);
    }
}
