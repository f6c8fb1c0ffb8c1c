package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billing.BillingStateListener;
import billing.PurchasesListener;

import billingsupport.PurchaseQuery;

import com.google.android.gms.internal.play_billing.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for Play Billing's BillingClientImpl under its shrunk name, bound to the stand-in Play
 * store (PlayStoreStandIn) instead of the Play Store app. Nothing is ever bought through it unless a
 * test calls {@link #completePurchasesForTest(boolean)}.
 */
public final class a_2 extends BillingClient {
    /** Library version named in buy requests. */
    public final String A = "6.2.1";
    /** Main-looper handler. */
    public final Handler B;
    /** Application context. */
    public final Context D;
    /** The store answers for: subscriptions (G), extra buy params (I), API 9 (J), offer tokens (K),
     *  API 15 (L), multi-item buys (M), ProductDetails (N), pending subscriptions (O). */
    public volatile boolean G;
    public volatile boolean I;
    public volatile boolean J;
    public volatile boolean K;
    public volatile boolean L;
    public volatile boolean M;
    public volatile boolean N;
    public volatile boolean O;
    /** Pending purchases enabled by the builder (P), for subscriptions too (Q); alternative billing (R). */
    public final boolean P;
    public final boolean Q;
    public final boolean R;
    /** Connection state: 0 disconnected, 2 connected. */
    public volatile int z;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile PlayStoreStandIn service;
    private ExecutorService executor;

    a_2(Context context, PurchasesUpdatedListener listener, boolean enablePendingPurchases) {
        D = context.getApplicationContext();
        B = new Handler(Looper.getMainLooper());
        purchasesUpdatedListener = listener;
        P = enablePendingPurchases;
        Q = false;
        R = false;
    }

    /**
     * Test hook, for a test's own call only (nothing in the app or the stand-ins calls it): true makes
     * the stand-in Play store sell the next buy, which then reaches the purchases listener as a
     * purchased Purchase and stays owned; false cancels that and forgets every sale.
     */
    public static void completePurchasesForTest(boolean sell) {
        PlayStoreStandIn.armSale(sell);
    }

    /** isReady */
    public boolean F() {
        return z == 2;
    }

    /** A handler on the calling thread's looper, or the main one. */
    public Handler J() {
        Looper looper = Looper.myLooper();
        return looper == null ? B : new Handler(looper);
    }

    /**
     * executeAsync: runs the call on the billing threads; if it has not finished after 95% of the
     * timeout, cancels it and runs onTimeout on the handler.
     */
    public synchronized Future N(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "billing");
                thread.setDaemon(true);
                return thread;
            });
        }
        Future future = executor.submit(callable);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                u_2.e("BillingClient", "billing call timed out");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    /** startConnection: binds the stand-in store and reports the setup on the main looper. */
    public void startConnection(BillingStateListener listener) {
        // The stand-in store speaks billing APIs 3 to 17, subscriptions included.
        G = I = J = K = L = M = N = true;
        service = new PlayStoreStandIn(this);
        // Ready at once with no binding; the library connects asynchronously and can report setup
        // failure.
        z = 2;
        B.post(() -> listener.onBillingSetupFinished(new c_2(0, "")));
    }

    /** queryPurchasesAsync: the store's owned purchases of the type, reported from a billing thread. */
    public void H(PurchaseQuery query, PurchasesListener listener) {
        // No isReady check, unlike the library, which answers SERVICE_DISCONNECTED at once; here,
        // with no connection, service is null and the listener never hears.
        N(() -> {
            ArrayList<Purchase> purchases = new ArrayList<>();
            for (String json : service.getPurchases(query.productType)) {
                purchases.add(new Purchase(json));
            }
            listener.onPurchasesUpdated(new c_2(0, ""), purchases);
            return null;
        }, 30000L, () -> listener.onPurchasesUpdated(f_2.i, new ArrayList<>()), J());
    }

    /** The bound store. */
    public PlayStoreStandIn service() {
        return service;
    }

    /** Hands a purchases update to the listener the client was built with. */
    public void deliverPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        purchasesUpdatedListener.onPurchasesUpdated(result, purchases);
    }
}
