/*
 * Runs startup initializers once per process. discoverAndInitialize picks classes from a metadata
 * bundle whose value matches a string resource, and doInitialize builds each one after first
 * building its dependencies. Results are cached in a map keyed by class, so a class needed by
 * several initializers is created once. A per-run set of classes still under construction detects
 * dependency cycles, and one instance is held statically and bound to the application context.
 */
package androidx.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.solrotro.chatgpt.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceState;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final HashMap initialized;
    public final HashSet discoveredInitializers;

    public final Context context;

    /**
     * Double-checked locking on the volatile field: only the first call builds the instance, so
     * later calls get it whatever context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(Context context) {
        // Stores the application context, which every initializer's create receives.
        this.context = context.getApplicationContext();
        discoveredInitializers = new HashSet();
        initialized = new HashMap();
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String key;
        Class component;
        String startup = this.context.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator it = metadata.keySet().iterator();
                while (it.hasNext()) {
                    key = (String) it.next();
                    // Only keys whose string value equals the resource are taken, and a key naming
                    // a class that does not implement Initializer is skipped without error.
                    if (startup.equals(metadata.getString(key, null))) {
                        component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            discoveredInitializers.add(component);
                        }
                    }
                }
                Iterator discovered = discoveredInitializers.iterator();
                while (discovered.hasNext()) {
                    // One initializing set is shared across the loop, so a cycle is caught even
                    // when it spans separately listed initializers.
                    doInitialize((Class) discovered.next(), initializing);
                }
            } catch (final ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class<?> component, HashSet initializing) {
        Object result;
        Class dependency;
        Initializer initializer;
        boolean traceEnabled = TraceState.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // Checked before the cache because a class still in the set is being built further up
            // this call chain. For A needing B and B needing A, the inner call for A throws here,
            // and the exception passes through B's and A's catch blocks, surfacing wrapped twice
            // in StartupException.
            if (initializing.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{component.getName()}));
            }
            // Uses containsKey rather than a null check, so an initializer whose create returned
            // null still counts as done.
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            dependency = (Class) it.next();
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.context);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
        } finally {
            // Closed on every path, also when tracing was not enabled.
            Trace.endSection();
        }
        return result;
    }
}
