package app.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

/**
 * Client side of the dynamite service: each method writes its arguments into a parcel and sends it
 * under a fixed transaction code.
 */
public final class DynamiteServiceProxy implements DynamiteService, IInterface
{
    public final IBinder remote;
    
    public DynamiteServiceProxy(final IBinder remote) {
        this.remote = remote;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    
    /**
     * Argument order in every method is part of the wire format and must match what the remote
     * side reads.
     */
    @Override
    public final void beginAdUnitExposure(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 30);
    }
    
    @Override
    public final void endAdUnitExposure(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 29);
    }
    
    /**
     * Code 28 carries a wrapper and a timestamp, not a result holder, although the name suggests a
     * lookup.
     */
    @Override
    public final void getAppInstanceId(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 28);
    }
    
    /**
     * Result holders are sent as binders; the remote side answers by calling back into them with
     * transaction 1.
     */
    @Override
    public final void getAppInstanceIdCallback(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        this.transact(obtainParcel, 22);
    }
    
    @Override
    public final void getCachedAppInstanceId(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        this.transact(obtainParcel, 21);
    }
    
    @Override
    public final void getConditionalUserProperties(final String first, final String second, final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        this.transact(obtainParcel, 10);
    }
    
    @Override
    public final void getCurrentScreenClass(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        this.transact(obtainParcel, 17);
    }
    
    @Override
    public final void getCurrentScreenId(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        this.transact(obtainParcel, 16);
    }
    
    @Override
    public final void getCurrentScreenName(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 26);
    }
    
    @Override
    public final void getGmpAppId(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 25);
    }
    
    @Override
    public final void getMaxUserProperties(final String name, final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(name);
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        this.transact(obtainParcel, 6);
    }
    
    @Override
    public final void getSessionId(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        this.transact(obtainParcel, 19);
    }
    
    /**
     * The boolean is sent as an int, 1 for true and 0 for false.
     */
    @Override
    public final void getUserProperties(final String first, final String second, final boolean flag, final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        final int parcelVersion = ParcelUtils.parcelVersion;
        int value;
        if (flag) {
            value = 1;
        }
        else {
            value = 0;
        }
        obtainParcel.writeInt(value);
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        this.transact(obtainParcel, 5);
    }
    
    @Override
    public final void initialize(final ObjectWrapper wrapper, final ConditionalUserPropertyParcel conditionalUserPropertyParcel, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        ParcelUtils.writeParcelable(obtainParcel, conditionalUserPropertyParcel);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 1);
    }
    
    @Override
    public final void logEvent(final String name, final String origin, final Bundle params, final boolean fromRemote, final boolean flag, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeString(origin);
        ParcelUtils.writeParcelable(obtainParcel, params);
        int value;
        if (fromRemote) {
            value = 1;
        }
        else {
            value = 0;
        }
        obtainParcel.writeInt(value);
        int value2;
        if (flag) {
            value2 = 1;
        }
        else {
            value2 = 0;
        }
        obtainParcel.writeInt(value2);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 2);
    }
    
    @Override
    public final void logHealthData(final String name, final ObjectWrapper firstWrapper, final ObjectWrapper secondWrapper, final ObjectWrapper thirdWrapper) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        // A leading 5 is written before the name as a fixed field expected by the remote side.
        obtainParcel.writeInt(5);
        obtainParcel.writeString(name);
        ParcelUtils.writeBinder(obtainParcel, firstWrapper);
        ParcelUtils.writeBinder(obtainParcel, secondWrapper);
        ParcelUtils.writeBinder(obtainParcel, thirdWrapper);
        this.transact(obtainParcel, 33);
    }
    
    @Override
    public final void registerEventListener(final ObjectWrapper wrapper, final BundleResultHolder bundleResultHolder, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 31);
    }
    
    /**
     * The string is written before the long, opposite to the parameter order.
     */
    @Override
    public final void resetAnalyticsData(final long timestamp, final String name) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 23);
    }
    
    @Override
    public final void setConditionalUserProperty(final ObjectWrapper wrapper, final String first, final String second, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 15);
    }
    
    @Override
    public final void setCurrentScreen(final ObjectWrapper wrapper, final Bundle bundle, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, wrapper);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 27);
    }
    
    @Override
    public final void setDefaultEventParameters(final Bundle bundle, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 8);
    }
    
    @Override
    public final void setEventDataBundle(final Bundle bundle, final String first, final String second) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        this.transact(obtainParcel, 9);
    }
    
    @Override
    public final void setEventInterceptor(final Bundle bundle, final BundleResultHolder bundleResultHolder, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        ParcelUtils.writeBinder(obtainParcel, bundleResultHolder);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 32);
    }
    
    @Override
    public final void setSessionParameters(final Bundle bundle, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 44);
    }
    
    /**
     * As in resetAnalyticsData, the string is written first and the long second.
     */
    @Override
    public final void setSessionTimeout(final long timestamp, final String name) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 24);
    }
    
    @Override
    public final void setUserProperty(final String name, final String origin, final ObjectWrapper value, final boolean fromRemote, final long timestamp) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeString(origin);
        ParcelUtils.writeBinder(obtainParcel, value);
        int flagValue;
        if (fromRemote) {
            flagValue = 1;
        }
        else {
            flagValue = 0;
        }
        obtainParcel.writeInt(flagValue);
        obtainParcel.writeLong(timestamp);
        this.transact(obtainParcel, 4);
    }
    
    /**
     * Every request starts with this interface token; the remote side checks it before reading
     * arguments.
     */
    public final Parcel obtainParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return obtain;
    }
    
    // Sends the call and rethrows any error reported by the remote side.
    public final void transact(final Parcel parcel, final int code) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            // Flags 0 make this a two-way call, so it blocks until the remote side replies.
            this.remote.transact(code, parcel, obtain, 0);
            obtain.readException();
        }
        finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
