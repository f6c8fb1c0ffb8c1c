/*
 * Caller-side binder proxy for the measurement service interface. Every method follows one
 * pattern: obtainParcel starts a parcel with the interface token, and the arguments are written in
 * a fixed order. transact then sends the parcel under the method's code, rethrows any remote
 * exception and recycles both parcels. The write order and the codes form the wire contract with
 * the receiving side, so neither may change on one side alone; several methods write their
 * arguments in a different order than their parameters.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public final class DynamiteServiceProxy implements DynamiteService, IInterface
{
    /**
     * Binder of the remote service; every call goes through it, and asBinder returns it.
     */
    public final IBinder remote;
    
    public DynamiteServiceProxy(final IBinder remote) {
        this.remote = remote;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    
    /**
     * The begin and end exposure calls share one layout, wrapper then timestamp, and differ only
     * in their transaction code (30 here, 29 below), so the code alone tells the receiver which
     * call was meant.
     */
    @Override
    public final void beginAdUnitExposure(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeLong(timestamp);
        this.transact(data, 30);
    }
    
    @Override
    public final void endAdUnitExposure(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeLong(timestamp);
        this.transact(data, 29);
    }
    
    /**
     * getAppInstanceId and getGmpAppId send the same wrapper-and-timestamp layout as the exposure
     * calls, under codes 28 and 25.
     */
    @Override
    public final void getAppInstanceId(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeLong(timestamp);
        this.transact(data, 28);
    }
    
    /**
     * Calls that carry only a holder write just that binder. The reply parcel carries no data, and
     * the answer comes back through the holder.
     */
    @Override
    public final void getAppInstanceIdCallback(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, bundleResultHolder);
        this.transact(data, 22);
    }
    
    @Override
    public final void getCachedAppInstanceId(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, bundleResultHolder);
        this.transact(data, 21);
    }
    
    /**
     * Both strings go before the holder binder. A null string is written as a null marker rather
     * than skipped, so the later field positions stay the same.
     */
    @Override
    public final void getConditionalUserProperties(final String first, final String second, final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel data = this.obtainParcel();
        data.writeString(first);
        data.writeString(second);
        ParcelUtils.writeBinder(data, bundleResultHolder);
        this.transact(data, 10);
    }
    
    @Override
    public final void getCurrentScreenClass(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, bundleResultHolder);
        this.transact(data, 17);
    }
    
    @Override
    public final void getCurrentScreenId(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, bundleResultHolder);
        this.transact(data, 16);
    }
    
    /**
     * ActivityStoppedTask reaches this with the elapsed-realtime stamp taken when the task was
     * built. The stamp therefore reflects when the activity stopped, not when the task ran.
     */
    @Override
    public final void getCurrentScreenName(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeLong(timestamp);
        this.transact(data, 26);
    }
    
    @Override
    public final void getGmpAppId(final ObjectWrapper wrapper, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeLong(timestamp);
        this.transact(data, 25);
    }
    
    @Override
    public final void getMaxUserProperties(final String name, final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel data = this.obtainParcel();
        data.writeString(name);
        ParcelUtils.writeBinder(data, bundleResultHolder);
        this.transact(data, 6);
    }
    
    @Override
    public final void getSessionId(final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, bundleResultHolder);
        this.transact(data, 19);
    }
    
    /**
     * The boolean travels as an int, 1 for true and 0 for false, placed between the strings and
     * the holder.
     */
    @Override
    public final void getUserProperties(final String first, final String second, final boolean flag, final BundleResultHolder bundleResultHolder) throws RemoteException {
        final Parcel data = this.obtainParcel();
        data.writeString(first);
        data.writeString(second);
        final int parcelVersion = ParcelUtils.parcelVersion;
        int flagValue;
        if (flag) {
            flagValue = 1;
        }
        else {
            flagValue = 0;
        }
        data.writeInt(flagValue);
        ParcelUtils.writeBinder(data, bundleResultHolder);
        this.transact(data, 5);
    }
    
    /**
     * Under code 1 the receiver must read the wrapper, the property parcel and the timestamp in
     * this order.
     */
    @Override
    public final void initialize(final ObjectWrapper wrapper, final ConditionalUserPropertyParcel conditionalUserPropertyParcel, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        ParcelUtils.writeParcelable(data, conditionalUserPropertyParcel);
        data.writeLong(timestamp);
        this.transact(data, 1);
    }
    
    /**
     * Example: logEvent(name, origin, params, true, false, t) writes name, origin, params, then
     * the ints 1 and 0, then t, under code 2.
     */
    @Override
    public final void logEvent(final String name, final String origin, final Bundle params, final boolean fromRemote, final boolean flag, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        data.writeString(name);
        data.writeString(origin);
        ParcelUtils.writeParcelable(data, params);
        int fromRemoteValue;
        if (fromRemote) {
            fromRemoteValue = 1;
        }
        else {
            fromRemoteValue = 0;
        }
        data.writeInt(fromRemoteValue);
        int flagValue;
        if (flag) {
            flagValue = 1;
        }
        else {
            flagValue = 0;
        }
        data.writeInt(flagValue);
        data.writeLong(timestamp);
        this.transact(data, 2);
    }
    
    @Override
    public final void logHealthData(final String name, final ObjectWrapper firstWrapper, final ObjectWrapper secondWrapper, final ObjectWrapper thirdWrapper) throws RemoteException {
        final Parcel data = this.obtainParcel();
        // The constant 5 goes before the name, so the receiver reads an int first and the name
        // second.
        data.writeInt(5);
        data.writeString(name);
        ParcelUtils.writeBinder(data, firstWrapper);
        ParcelUtils.writeBinder(data, secondWrapper);
        ParcelUtils.writeBinder(data, thirdWrapper);
        this.transact(data, 33);
    }
    
    /**
     * The listener wrapper is written before the holder, both as binders, so the receiver gets two
     * binder objects ahead of the timestamp.
     */
    @Override
    public final void registerEventListener(final ObjectWrapper wrapper, final BundleResultHolder bundleResultHolder, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        ParcelUtils.writeBinder(data, bundleResultHolder);
        data.writeLong(timestamp);
        this.transact(data, 31);
    }
    
    /**
     * The parameters are timestamp then name, but the parcel gets name then timestamp; the
     * receiver follows the parcel order, not the signature.
     */
    @Override
    public final void resetAnalyticsData(final long timestamp, final String name) throws RemoteException {
        final Parcel data = this.obtainParcel();
        data.writeString(name);
        data.writeLong(timestamp);
        this.transact(data, 23);
    }
    
    @Override
    public final void setConditionalUserProperty(final ObjectWrapper wrapper, final String first, final String second, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(first);
        data.writeString(second);
        data.writeLong(timestamp);
        this.transact(data, 15);
    }
    
    /**
     * ScreenViewTask supplies a bundle that may be null; how null is encoded is left to
     * ParcelUtils.writeParcelable.
     */
    @Override
    public final void setCurrentScreen(final ObjectWrapper wrapper, final Bundle bundle, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, wrapper);
        ParcelUtils.writeParcelable(data, bundle);
        data.writeLong(timestamp);
        this.transact(data, 27);
    }
    
    @Override
    public final void setDefaultEventParameters(final Bundle bundle, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeParcelable(data, bundle);
        data.writeLong(timestamp);
        this.transact(data, 8);
    }
    
    /**
     * The bundle comes first in the signature but is written last, after both strings.
     */
    @Override
    public final void setEventDataBundle(final Bundle bundle, final String first, final String second) throws RemoteException {
        final Parcel data = this.obtainParcel();
        data.writeString(first);
        data.writeString(second);
        ParcelUtils.writeParcelable(data, bundle);
        this.transact(data, 9);
    }
    
    @Override
    public final void setEventInterceptor(final Bundle bundle, final BundleResultHolder bundleResultHolder, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeParcelable(data, bundle);
        ParcelUtils.writeBinder(data, bundleResultHolder);
        data.writeLong(timestamp);
        this.transact(data, 32);
    }
    
    @Override
    public final void setSessionParameters(final Bundle bundle, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeParcelable(data, bundle);
        data.writeLong(timestamp);
        this.transact(data, 44);
    }
    
    /**
     * As in resetAnalyticsData, the name is written before the timestamp, despite the parameter
     * order.
     */
    @Override
    public final void setSessionTimeout(final long timestamp, final String name) throws RemoteException {
        final Parcel data = this.obtainParcel();
        data.writeString(name);
        data.writeLong(timestamp);
        this.transact(data, 24);
    }
    
    /**
     * The value travels as a binder wrapper, not as a typed parcel field. It is followed by
     * fromRemote as 1 or 0 and then the timestamp.
     */
    @Override
    public final void setUserProperty(final String name, final String origin, final ObjectWrapper value, final boolean fromRemote, final long timestamp) throws RemoteException {
        final Parcel data = this.obtainParcel();
        data.writeString(name);
        data.writeString(origin);
        ParcelUtils.writeBinder(data, value);
        int flagValue;
        if (fromRemote) {
            flagValue = 1;
        }
        else {
            flagValue = 0;
        }
        data.writeInt(flagValue);
        data.writeLong(timestamp);
        this.transact(data, 4);
    }
    
    /**
     * Writing the interface token first lets the receiving side check that the parcel was meant
     * for this interface, as BinderStub.onTransact does for its own interface.
     */
    public final Parcel obtainParcel() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return data;
    }
    
    // Sends the call and rethrows any error reported by the remote side.
    public final void transact(final Parcel parcel, final int code) throws RemoteException {
        // Flags 0 makes this a blocking two-way call, so readException can read the remote status.
        // The finally block also recycles the caller's parcel, so a parcel must not be used after
        // it is passed here.
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            reply.readException();
        }
        finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
