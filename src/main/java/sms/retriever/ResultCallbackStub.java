/*
 * A Binder stub that receives the SMS retriever result call under the interface name attached in
 * the constructor. Transaction 1 reads an optional Status and completes the ResultTaskCallback's
 * task. It succeeds when status.z is 0 or less and otherwise fails with ApiException(status).
 */
package sms.retriever;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import p9.ApiException;

import ta.TaskCompletionSource;

public class ResultCallbackStub extends Binder implements IInterface {

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // Codes above LAST_CALL_TRANSACTION go to Binder's own handling first. If that declines,
        // they fall through and, not being 1, return false.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return handled;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        SmsRetrieverCallbackBase callback = (SmsRetrieverCallbackBase) this;
        if (code == 1) {
            // Reading flags forces ClassLoaderHolder's static initializer to run before the Status
            // is unparceled.
            int loaderFlags = ClassLoaderHolder.flags;
            Status status;
            if (data.readInt() == 0) {
                status = null;
            } else {
                status = Status.CREATOR.createFromParcel(data);
            }
            // Assumes this object is a ResultTaskCallback; any other subclass would throw
            // ClassCastException here.
            ResultTaskCallback result = (ResultTaskCallback) callback;
            boolean success = status.z <= 0;
            TaskCompletionSource taskSource = result.taskSource;
            if (success) {
                taskSource.b(null);
            } else {
                taskSource.a(new ApiException(status));
            }
        } else {
            handled = false;
        }
        return handled;
    }

    public ResultCallbackStub() {
        attachInterface(this, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }
}
