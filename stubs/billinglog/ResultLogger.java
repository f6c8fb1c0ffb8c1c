package billinglog;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

/** Stand-in for Play Billing's failure telemetry (sent to Play by the library): logged here instead. */
public final class ResultLogger {
    private ResultLogger() {
    }

    /** Records a failure of API call apiId (2 = launchBillingFlow) for reason reasonCode. */
    public static void record(int reasonCode, int apiId, BillingResult result) {
        Log.d("BillingLogger", "api " + apiId + " failed, reason " + reasonCode + ": " + result.a + " " + result.b);
    }
}
