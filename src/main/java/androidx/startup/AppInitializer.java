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
        this.context = context.getApplicationContext();
        discoveredInitializers = new HashSet();
        initialized = new HashMap();
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String key;
        Class obj;
        String string2 = this.context.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator it = metadata.keySet().iterator();
                while (it.hasNext()) {
                    key = (String) it.next();
                    if (string2.equals(metadata.getString(key, null))) {
                        obj = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(obj)) {
                            discoveredInitializers.add(obj);
                        }
                    }
                }
                Iterator it5 = discoveredInitializers.iterator();
                while (it5.hasNext()) {
                    doInitialize((Class) it5.next(), initializing);
                }
            } catch (final ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class<?> component, HashSet initializing) {
        Object p9;
        Class cls;
        Initializer helper;
        boolean mTraceEnabled = TraceState.isEnabled();
        try {
            if (mTraceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{component.getName()}));
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    helper = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = helper.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator mTraceEnabled3 = dependencies.iterator();
                        while (mTraceEnabled3.hasNext()) {
                            cls = (Class) mTraceEnabled3.next();
                            if (!initialized.containsKey(cls)) {
                                doInitialize(cls, initializing);
                            }
                        }
                    }
                    p9 = helper.create(this.context);
                    initializing.remove(component);
                    initialized.put(component, p9);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                p9 = initialized.get(component);
            }
        } finally {
            // Closed on every path, also when tracing was not enabled.
            Trace.endSection();
        }
        return p9;
    }
}
