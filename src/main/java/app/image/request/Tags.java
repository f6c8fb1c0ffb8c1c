/*
 * Wraps a map keyed by Class objects as a value type, with EMPTY as a shared instance over an
 * empty map; equality, hashing and the string form all delegate to the map.
 */
package app.image.request;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Tags {
    public static final Tags EMPTY = new Tags((Map) MapsKt.emptyMap());
    public final Map<Class<?>, Object> tags;

    public Tags(Map<Class<?>, ? extends Object> map) {
        // The map is stored as given, not copied, so later changes to the caller's map show
        // through this instance.
        this.tags = (Map<Class<?>, Object>) map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Tags) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.tags, ((Tags) other).tags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
