package memory;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Coil's MemoryCache under a readable name (only its key is named). */
public interface MemoryCache {

    /** A cache key: a string and extras; equal keys find the same entry. */
    final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            // A view, not a copy, of the map.
            this.extras = Collections.unmodifiableMap(extras);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).key.equals(key) && ((Key) other).extras.equals(extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + extras.hashCode();
        }
    }
}
