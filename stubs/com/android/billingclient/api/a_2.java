package com.android.billingclient.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import billing.BillingStateListener;
import billing.PurchasesListener;

import billingsupport.PurchaseQuery;

import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.w3_2;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play Billing's BillingClientImpl under its shrunk name, bound to the stand-in Play
 * store (PlayStoreStandIn) instead of the Play Store app. Nothing is ever bought through it unless a
 * test calls {@link #completePurchasesForTest(boolean)}.
 */
public final class a_2 extends BillingClient {
    private static final String TAG = "BillingClient";
    private static final AtomicInteger THREADS = new AtomicInteger();

    /** Library version sent to the store. */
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
    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int z;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile PlayStoreStandIn service;
    private ExecutorService executor;

    a_2(Context context, PurchasesUpdatedListener listener, boolean enablePendingPurchases) {
        Context app = context.getApplicationContext();
        D = app != null ? app : context;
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
        return z == 2 && service != null;
    }

    /** A handler on the calling thread's looper, or the main one. */
    public Handler J() {
        Looper looper = Looper.myLooper();
        return looper == null ? B : new Handler(looper);
    }

    /**
     * executeAsync: runs the call on the billing threads; if it has not finished after 95% of the
     * timeout, cancels it and runs onTimeout on the handler. Null when the call cannot be started.
     */
    public Future N(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            Future future;
            synchronized (this) {
                if (executor == null) {
                    executor = Executors.newFixedThreadPool(4, runnable -> {
                        Thread thread = new Thread(runnable, "PlayBillingLibrary-" + THREADS.incrementAndGet());
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                future = executor.submit(callable);
            }
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    u_2.e(TAG, "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            u_2.f(TAG, "Async task throws exception!", e);
            return null;
        }
    }

    /** startConnection: binds the stand-in store, checks what it supports, then reports on the main looper. */
    public void startConnection(BillingStateListener listener) {
        if (F()) {
            Log.v(TAG, "Service connection is valid. No need to re-initialize.");
            listener.onBillingSetupFinished(new c_2(0, ""));
            return;
        }
        if (z == 1) {
            u_2.e(TAG, "Client is already in the process of connecting to billing service.");
            listener.onBillingSetupFinished(new c_2(5, "Client is already in the process of connecting to billing service."));
            return;
        }
        if (z == 3) {
            u_2.e(TAG, "Client was already closed and can't be reused. Please create another instance.");
            listener.onBillingSetupFinished(f_2.h);
            return;
        }
        z = 1;
        PlayStoreStandIn store = new PlayStoreStandIn(this);
        Future handshake = N(() -> {
            c_2 result = connect(store);
            B.post(() -> listener.onBillingSetupFinished(result));
            return null;
        }, 30000L, () -> {
            z = 0;
            service = null;
            listener.onBillingSetupFinished(new c_2(-3, "Timeout communicating with service."));
        }, J());
        if (handshake == null) {
            z = 0;
            listener.onBillingSetupFinished(f_2.f);
        }
    }

    private c_2 connect(PlayStoreStandIn store) {
        String packageName = D.getPackageName();
        int api = Math.max(highestApi(store, packageName, "subs"), highestApi(store, packageName, "inapp"));
        if (api < 3) {
            z = 0;
            return new c_2(3, "Billing service unavailable on device.");
        }
        G = store.isBillingSupported(3, packageName, "subs") == 0;
        I = api >= 6;
        J = api >= 9;
        K = api >= 12;
        L = api >= 15;
        M = api >= 16;
        N = api >= 17;
        O = api >= 21;
        service = store;
        z = 2;
        return new c_2(0, "");
    }

    private static int highestApi(PlayStoreStandIn store, String packageName, String type) {
        for (int api = 21; api >= 3; api--) {
            if (store.isBillingSupported(api, packageName, type) == 0) {
                return api;
            }
        }
        return 0;
    }

    /** queryPurchasesAsync: the store's owned purchases of the type, reported from a billing thread. */
    public void H(PurchaseQuery query, PurchasesListener listener) {
        String type = query.productType;
        if (!F()) {
            listener.onPurchasesUpdated(f_2.h, w3_2.empty());
            return;
        }
        if (TextUtils.isEmpty(type)) {
            u_2.e(TAG, "Please provide a valid product type.");
            listener.onPurchasesUpdated(new c_2(5, "Invalid product type."), w3_2.empty());
            return;
        }
        if (N(() -> {
            queryPurchases(type, listener);
            return null;
        }, 30000L, () -> listener.onPurchasesUpdated(f_2.i, w3_2.empty()), J()) == null) {
            listener.onPurchasesUpdated(z == 0 || z == 3 ? f_2.h : f_2.f, w3_2.empty());
        }
    }

    private void queryPurchases(String type, PurchasesListener listener) {
        PlayStoreStandIn store = service;
        if (store == null) {
            listener.onPurchasesUpdated(f_2.h, w3_2.empty());
            return;
        }
        ArrayList<Purchase> purchases = new ArrayList<>();
        String continuationToken = null;
        do {
            Bundle extras = new Bundle();
            extras.putString("playBillingLibraryVersion", A);
            Bundle answer = store.getPurchases(9, D.getPackageName(), type, continuationToken, extras);
            int code = u_2.a(answer, TAG);
            if (code != 0) {
                listener.onPurchasesUpdated(new c_2(code, u_2.c(answer, TAG)), w3_2.empty());
                return;
            }
            ArrayList<String> data = answer.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = answer.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            if (data == null || signatures == null || data.size() != signatures.size()) {
                listener.onPurchasesUpdated(new c_2(6, "Bundle returned from getPurchase() contains malformed purchase lists."), w3_2.empty());
                return;
            }
            for (int i = 0; i < data.size(); i++) {
                try {
                    purchases.add(new Purchase(data.get(i), signatures.get(i)));
                } catch (JSONException e) {
                    u_2.f(TAG, "Got an exception trying to decode the purchase!", e);
                    listener.onPurchasesUpdated(new c_2(6, "Error trying to decode purchase."), w3_2.empty());
                    return;
                }
            }
            continuationToken = answer.getString("INAPP_CONTINUATION_TOKEN");
        } while (!TextUtils.isEmpty(continuationToken));
        listener.onPurchasesUpdated(new c_2(0, ""), purchases);
    }

    /** The bound store, or null when not connected. */
    public PlayStoreStandIn service() {
        return service;
    }

    /** Hands a purchases update to the listener the client was built with. */
    public void deliverPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        purchasesUpdatedListener.onPurchasesUpdated(result, purchases);
    }
}
