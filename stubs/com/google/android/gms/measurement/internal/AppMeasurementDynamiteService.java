/*
 * A Binder that unparcels each measurement call it handles, records it as a line of text and
 * tracks screens by activity identity; in this stub, events, properties and health reports go no
 * further.
 */
package com.google.android.gms.measurement.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.measurement.internal.ConditionalUserPropertyParcel;

import dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Stand-in for the Play services measurement module's service (the IAppMeasurementDynamiteService
 * binder). It reads each call in the layout the client writes, writes it to {@link #calls}, keeps
 * a screen per activity (restored from, and saved to, the "screen_service" bundle) and answers the
 * save-state call into the caller's bundle receiver.
 */
public final class AppMeasurementDynamiteService extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
    private static final String SCREEN = "com.google.app_measurement.screen_service";

    /** One line per call received, in order. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private final Map<Object, Bundle> screens = Collections.synchronizedMap(new IdentityHashMap<>());
    private int nextScreenId = 1;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(DESCRIPTOR);
        String call;
        switch (code) {
            case 1: {
                ObjectWrapper.unwrap(data.readStrongBinder());
                ConditionalUserPropertyParcel p = data.readInt() == 0 ? null : ConditionalUserPropertyParcel.CREATOR.createFromParcel(data);
                call = "initialize " + (p == null ? null : p.creationTimestamp + "," + p.triggerTimestamp + "," + p.active + "," + p.origin + ","
                        + p.name + "," + p.triggerEventName + "," + keys(p.extras) + "," + p.expiredEventName);
                break;
            }
            case 2: {
                String name = data.readString();
                String origin = data.readString();
                Bundle params = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
                if (name == null || name.isEmpty()) {
                    reply.writeException(new IllegalArgumentException("an event needs a name"));
                    return true;
                }
                call = "logEvent " + origin + "/" + name + " " + keys(params);
                break;
            }
            case 4: {
                String name = data.readString();
                String origin = data.readString();
                call = "setUserProperty " + origin + "/" + name + "=" + ObjectWrapper.unwrap(data.readStrongBinder());
                break;
            }
            case 25: case 26: case 28: case 29: case 30:
                call = lifecycle(code, ObjectWrapper.unwrap(data.readStrongBinder()));
                break;
            case 27: {
                Object activity = ObjectWrapper.unwrap(data.readStrongBinder());
                Bundle saved = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
                Bundle screen = saved == null ? null : saved.getBundle(SCREEN);
                if (screen == null) {
                    screen = new Bundle();
                    synchronized (this) {
                        // Screen ids come from a counter in each service instance, starting at 1,
                        // so two instances can hand out the same id.
                        screen.putInt("id", nextScreenId++);
                    }
                    screen.putString("name", activity.getClass().getSimpleName());
                }
                screens.put(activity, screen);
                call = "onActivityCreated " + activity.getClass().getSimpleName() + " screen " + screen.getInt("id");
                break;
            }
            case 31: {
                Object activity = ObjectWrapper.unwrap(data.readStrongBinder());
                IBinder receiver = data.readStrongBinder();
                Bundle answer = new Bundle();
                Bundle screen = screens.get(activity);
                if (screen != null) {
                    answer.putBundle(SCREEN, screen);
                }
                call = "onActivitySaveInstanceState " + activity.getClass().getSimpleName();
                Parcel out = Parcel.obtain();
                Parcel back = Parcel.obtain();
                try {
                    out.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IBundleReceiver");
                    out.writeInt(1);
                    answer.writeToParcel(out, 0);
                    receiver.transact(1, out, back, 0);
                    back.readException();
                } finally {
                    out.recycle();
                    back.recycle();
                }
                break;
            }
            case 33: {
                data.readInt();
                String message = data.readString();
                Object error = ObjectWrapper.unwrap(data.readStrongBinder());
                call = "logHealthData " + message + " " + (error == null ? null : error.getClass().getSimpleName());
                break;
            }
            // Calls this stub does not handle fall to Binder.onTransact, which answers false for
            // them, whereas the real service serves many more calls.
            default:
                return super.onTransact(code, data, reply, flags);
        }
        calls.add(call);
        reply.writeNoException();
        return true;
    }

    private String lifecycle(int code, Object activity) {
        String event = code == 25 ? "Started" : code == 26 ? "Stopped" : code == 28 ? "Destroyed" : code == 29 ? "Paused" : "Resumed";
        // Only Destroyed drops the activity's screen; a save after that sends an empty bundle.
        if (code == 28) {
            screens.remove(activity);
        }
        return "onActivity" + event + " " + activity.getClass().getSimpleName();
    }

    private static String keys(Bundle bundle) {
        return bundle == null ? "null" : new TreeSet<>(bundle.keySet()).toString();
    }
}
