/*
 * Receives incoming binder calls that deliver a single result bundle. For code 1, onTransact
 * checks the interface token and reads an optional Bundle. It then insists that nothing is left in
 * the parcel and hands the bundle to BundleResultHolder.setResult before writing an empty success
 * reply. Any other code makes it return false.
 */
package app.measurement.internal;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface
{
    @Override
    public final IBinder asBinder() {
        return this;
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        boolean handled = true;
        // Codes above the last user transaction are offered to the base Binder first.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        final MeasurementServiceBase receiver = (MeasurementServiceBase)this;
        if (code == 1) {
            final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            final int parcelVersion = ParcelUtils.parcelVersion;
            // A leading int of 0 means no bundle was sent, so setResult receives null and the
            // waiter sees null.
            final Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);
            final int dataAvail = data.dataAvail();
            // Example: if 8 bytes remain after the bundle, the call fails with unread size 8 and
            // no result is set.
            if (dataAvail > 0) {
                throw new BadParcelableException(new StringBuilder(56).append("Parcel data not fully consumed, unread size: ").append(dataAvail).toString());
            }
            ((BundleResultHolder)receiver).setResult(bundle);
            reply.writeNoException();
        }
        else {
            handled = false;
        }
        return handled;
    }
    
    public BinderStub() {
        this.attachInterface(this, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }
}
