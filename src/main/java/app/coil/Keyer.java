package app.coil;

import app.image.request.Options;

/** Gives the memory-cache key of a request's data, or null when it cannot be cached. */
public interface Keyer {
    /**
     * Equal keys share one cache entry, so they must mean the same image.
     */
    String key(Object data, Options options);
}
