/*
 * A Robolectric test of the SMS retriever's client and its result callback. It builds the client
 * through ServiceClientBuilder and checks how the client wraps a service binder. It then feeds
 * Status parcels to ResultTaskCallback and checks the outcome of the task it completes.
 */
package sms.retriever;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import api.ServiceClient.ClientOptions.ClientOptionsDefault;

import app.loader.ServiceClientBuilder;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import common.ClientCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p9.ApiException;

import ta.TaskCompletionSource;

@RunWith(RobolectricTestRunner.class)
public class SmsRetrieverTest {
    private static Task<Void> answer(Status status) throws Exception {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        Parcel data = Parcel.obtain();
        // Writes the parcel as a binder caller would: the interface token, then 1 marking a
        // non-null Status, then the Status itself.
        data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
        data.writeInt(1);
        status.writeToParcel(data, 0);
        // Transaction code 1; a true result means the callback handled the call.
        assertTrue(new ResultTaskCallback(source).transact(1, data, Parcel.obtain(), 0));
        return source.getTask();
    }

    @Test
    public void buildsTheClientAndCompletesTasksFromTheServiceStatus() throws Exception {
        SmsRetrieverClient client = (SmsRetrieverClient) new ServiceClientBuilder().buildClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), new ClientCallbacks(), new ClientOptionsDefault(), null, null);
        Binder remote = new Binder();
        // A bare Binder has no local interface attached, so the client must wrap it in a proxy
        // around that same binder.
        IInterface proxy = client.createServiceInterface(remote);
        assertTrue(proxy instanceof SmsRetrieverProxy);
        assertSame(remote, proxy.asBinder());
        Binder local = new Binder();
        SmsRetrieverProxy localProxy = new SmsRetrieverProxy(local);
        local.attachInterface(localProxy, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        // A binder with a local interface attached yields that very instance, not a new proxy.
        assertSame(localProxy, client.createServiceInterface(local));

        assertTrue(answer(new Status(0)).isSuccessful());
        // Status code 0 completes the task successfully; code 17 fails it with an ApiException
        // that carries 17.
        assertEquals(17, ((ApiException) answer(new Status(17, "API unavailable")).getException()).getStatusCode());
    }
}
