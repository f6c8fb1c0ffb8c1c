package imaging;

import app.image.request.Disposable;
import app.image.request.ImageRequest;

/** Stand-in for Coil's ImageLoader under a readable name: it runs image requests. */
public interface ImageLoader {
    /** Starts the request in the background; the handle can tell or stop its work. */
    Disposable enqueue(ImageRequest request);
}
