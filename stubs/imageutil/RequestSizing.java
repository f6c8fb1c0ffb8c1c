package imageutil;

import android.widget.ImageView;

import app.image.request.ImageRequest;

import targets.Target;
import targets.ViewBoundTarget;

/** Stand-in for Coil's request utils holder under a readable name. */
public final class RequestSizing {
    private RequestSizing() {
    }

    /**
     * allowInexactSize (automatic precision): an ImageView target scales the image itself, so the
     * decoded size may differ from the requested one; any other target needs the exact size.
     */
    public static boolean allowInexactSize(ImageRequest request) {
        // The request's precision setting is not consulted, unlike Coil; only the automatic rule
        // applies.
        Target target = request.target;
        return target instanceof ViewBoundTarget && ((ViewBoundTarget) target).getView() instanceof ImageView;
    }
}
