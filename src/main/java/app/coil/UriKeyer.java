/*
 * Builds string keys from a Uri, adding a suffix for android.resource Uris.
 */
package app.coil;

import android.graphics.Bitmap;
import android.net.Uri;

import app.image.request.Options;
import app.image.util.Bitmaps;

import kotlin.jvm.internal.Intrinsics;

public final class UriKeyer implements Keyer {
    @Override
    public final String key(Object data, Options options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            int uiMode = options.context.getResources().getConfiguration().uiMode;
            Bitmap.Config[] configArr = Bitmaps.configs;
            // uiMode & 48 keeps the night-mode bits, so light and dark variants of one resource
            // get different keys, for example suffix -32 in night mode.
            return uri + "-" + (uiMode & 48);
        }
        return uri.toString();
    }
}
