/*
 * Serves two unrelated callbacks through three untyped fields whose meaning depends on how the
 * object was built. As a task continuation it expects a FirebaseMessaging, a string and a cached
 * token entry, saves the newly fetched token to shared preferences and may broadcast it. As a
 * purchases listener it expects a PurchaseHelper, a boolean ref and a callback, and reports
 * whether any purchase exists. Each method casts the fields to its own role's types, so calling
 * the other role's method fails with a ClassCastException.
 */
package app.ui.upgrade;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import billing.PurchasesListener;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import firebase.AppInstance;

import java.io.Serializable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import messaging.AppMetadata;
import messaging.BroadcastProcessor;

public final class TokenFetchTask implements PurchasesListener, SuccessContinuation {
    public final Object capturedCallback;
    public final Serializable capturedFlag;
    public final Object capturedOwner;

    public TokenFetchTask(Object obj, Serializable serializable, Object obj2) {
        this.capturedOwner = obj;
        this.capturedFlag = serializable;
        this.capturedCallback = obj2;
    }

    @Override
    public final Task then(Object obj) {
        Object obj2 = this.capturedOwner;
        String str = (String) this.capturedFlag;
        com.google.firebase.messaging.a_2.a_3 cachedToken = (com.google.firebase.messaging.a_2.a_3) this.capturedCallback;
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) obj2;
        String str2 = (String) obj;
        Context context = firebaseMessaging.d;
        com.google.firebase.messaging.a_2 store;
        // The preferences store is created lazily and shared process-wide, guarded by the class
        // lock so concurrent continuations build it once.
        synchronized (FirebaseMessaging.class) {
            if (FirebaseMessaging.n == null) {
                FirebaseMessaging.n = new com.google.firebase.messaging.a_2(context);
            }
            store = FirebaseMessaging.n;
        }
        AppInstance app = firebaseMessaging.a;
        app.ensureActive();
        // Keys for the default app get an empty prefix; any other app is keyed by its persistence
        // key.
        String f = "[DEFAULT]".equals(app.name) ? "" : app.persistenceKey();
        AppMetadata metadata = firebaseMessaging.k;
        String str3;
        synchronized (metadata) {
            if (metadata.versionName == null) {
                metadata.loadVersionInfo();
            }
            str3 = metadata.versionName;
        }
        // Encoding and writing happen under the store's lock, and commit writes synchronously.
        // With an empty prefix and a string of 123, the key becomes |T|123|*. A null encoding
        // skips the write but not the broadcast below.
        synchronized (store) {
            long currentTimeMillis = System.currentTimeMillis();
            String encodedToken = com.google.firebase.messaging.a_2.a_3.a(str2, str3, currentTimeMillis);
            if (encodedToken != null) {
                SharedPreferences.Editor edit = store.a.edit();
                edit.putString(f + "|T|" + str + "|*", encodedToken);
                edit.commit();
            }
        }
        // A new-token broadcast is sent only for the default app, and only when there was no
        // cached entry or its token differs from the fetched one.
        if (cachedToken == null || !str2.equals(cachedToken.a)) {
            AppInstance app2 = firebaseMessaging.a;
            app2.ensureActive();
            if ("[DEFAULT]".equals(app2.name)) {
                // Level 3 is Log.DEBUG.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    app2.ensureActive();
                    Log.d("FirebaseMessaging", "Invoking onNewToken for app: " + app2.name);
                }
                Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
                intent.putExtra("token", str2);
                new BroadcastProcessor(firebaseMessaging.d).process(intent);
            }
        }
        // The fetched token is returned unchanged as an already completed task.
        return Tasks.forResult(str2);
    }

    @Override
    public final void onPurchasesUpdated(com.android.billingclient.api.c_2 billingResult, List list) {
        PurchaseHelper this$0 = (PurchaseHelper) this.capturedOwner;
        kotlin.jvm.internal.Ref.BooleanRef purchasedRef = (kotlin.jvm.internal.Ref.BooleanRef) this.capturedFlag;
        Function1 callback = (Function1) this.capturedCallback;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(purchasedRef, "$isPurchased");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(list, "purchases");
        if (!list.isEmpty()) {
            Purchase purchase = (Purchase) CollectionsKt.first(list);
            Intrinsics.checkNotNullExpressionValue(purchase, "purchases.first()");
            // Same check as the plain purchase listener, but the helper's loadingFlag is also set
            // to match the answer before the callback runs.
            this$0.loadingFlag.setValue(Boolean.TRUE);
            purchasedRef.element = true;
        } else {
            this$0.loadingFlag.setValue(Boolean.FALSE);
            purchasedRef.element = false;
        }
        callback.invoke(purchasedRef.element);
    }
}
