package androidx.startup;

import android.content.Context;

import java.util.List;

/**
 * A component to initialize at app start. AppInitializer makes it through its no-argument
 * constructor, initializes its dependencies first, then calls create once.
 */
public interface Initializer<T> {
    /** Initializes the component and returns its instance. */
    T create(Context context);

    /** The initializers that must run before this one; empty for none. */
    List<Class<? extends Initializer<?>>> dependencies();
}
