/*
 * Drives subscription purchases for one Activity through a billing client, and keeps UI text and
 * loading flags in state flows. The constructor creates the mutable flows, the StateFlow views the
 * getters hand out, and the PurchaseUpdateHandler that receives purchase updates. buildClient must
 * run first, because launchPurchase and queryActiveSubscriptions dereference billingClient;
 * launchPurchase also needs productDetails to be set. launchPurchase picks a subscription offer by
 * base plan id, builds and checks the flow params, and walks the client's capability checks. It
 * then either opens ProxyBillingActivity with the returned buy intent or posts a failing
 * BillingResult through the client's handler.
 */
package app.ui.upgrade;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.activity.r_2;

import billinglog.ResultLogger;

import billingsupport.BuyIntentCall;
import billingsupport.ExtraParamsBuyIntentCall;
import billingsupport.PurchaseQuery;
import billingsupport.ResultDelivery;

import collections.ArrayCollection;
import collections.ListBase;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.ads.u70;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.w3_2;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import listener.PurchaseUpdateHandler;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

public final class PurchaseHelper {
    public final Activity activity;
    /**
     * Null until buildClient runs; each later use, including the capability checks and the handler
     * lookup in launchPurchase, dereferences it without a check.
     */
    public com.android.billingclient.api.a_2 billingClient;
    /**
     * Must be non-null before launchPurchase: its offer list h is searched by base plan id, the
     * whole object goes into the flow params, and its package name, product id and type are read
     * from it.
     */
    public ProductDetails productDetails;

    /**
     * Built from detailState in the constructor and typed as StateFlow, so holders obtained
     * through getDetail cannot set it; subtitle, price and loading pair with their mutable flows
     * the same way.
     */
    public final StateFlow detail;

    public final MutableStateFlow detailState;

    public final StateFlow loading;

    public final MutableStateFlow loadingFlag;

    public final MutableStateFlow loadingState;

    public final StateFlow price;

    public final MutableStateFlow priceState;

    public final MutableStateFlow statusMessage;

    public final StateFlow subtitle;

    public final MutableStateFlow subtitleState;

    /**
     * Passed to the client builder in buildClient as its listener; it is constructed with this
     * helper.
     */
    public final PurchaseUpdateHandler billingListener;

    public PurchaseHelper(Activity activity) {
        this.activity = activity;
        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        subtitleState = StateFlowKt.MutableStateFlow("");
        subtitle = u70.h(subtitleState);
        priceState = StateFlowKt.MutableStateFlow("");
        price = u70.h(priceState);
        detailState = StateFlowKt.MutableStateFlow("");
        detail = u70.h(detailState);
        // The same Boolean.FALSE seeds both loadingState and loadingFlag, so both flags start
        // false.
        Boolean initialFlag = Boolean.FALSE;
        loadingState = StateFlowKt.MutableStateFlow(initialFlag);
        u70.h(loadingState);
        statusMessage = StateFlowKt.MutableStateFlow("Initializing...");
        u70.h(statusMessage);
        loadingFlag = StateFlowKt.MutableStateFlow(initialFlag);
        loading = u70.h(loadingFlag);
        // Built last, so the handler receives a helper whose flows are all assigned.
        billingListener = new PurchaseUpdateHandler(this);
    }

    /**
     * Builds the billing client for the activity, with billingListener and pending purchases
     * enabled, and connects it. Product details load once the connection is set up.
     */
    public final void buildClient() {
        billingClient = com.android.billingclient.api.BillingClient.newBuilder(activity).setListener(billingListener)
                .enablePendingPurchases().build();
        // Each call builds a new client and overwrites billingClient before connecting it; the
        // BillingConnectionListener receives this helper.
        billingClient.startConnection(new BillingConnectionListener(this));
    }

    public final StateFlow getDetail() {
        return detail;
    }

    public final StateFlow getLoading() {
        return loading;
    }

    public final StateFlow getPrice() {
        return price;
    }

    public final StateFlow getSubtitle() {
        return subtitle;
    }

    // proType 1 = weekly, 2 = monthly, 3 = yearly base plan
    public final void launchPurchase(int proType) {
        r_2.b(proType, "proType");
        if (proType == 0) {
            throw null;
        }
        // Maps proType to a base plan id: 1 gives index 0 and com-gpt-weekly, 2 gives 1 and
        // com-gpt-monthly, 3 gives 2 and chat-gpt-yearly; any other nonzero value, for example 4
        // giving index 3, throws NoWhenBranchMatchedException.
        int planIndex = proType - 1;
        Object offer;
        // Leaving offerFound means offer holds the first SubscriptionOfferDetails in
        // productDetails.h whose field a equals the wanted id. The list is scanned in order, so
        // later duplicates are ignored; leaving offerMissing instead sets offer to null.
        offerFound: {
            offerMissing: {
                if (planIndex != 0) {
                    if (planIndex != 1) {
                        if (planIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ProductDetails details = productDetails;
                        Iterable offers = details.h;
                        Iterator iterator = offers.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break offerMissing;
                            }
                            offer = iterator.next();
                        } while (!"chat-gpt-yearly".equals(((ProductDetails.SubscriptionOfferDetails) offer).a));
                        break offerFound;
                    }
                    ProductDetails details = productDetails;
                    Iterable offers = details.h;
                    Iterator iterator = offers.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break offerMissing;
                        }
                        offer = iterator.next();
                    } while (!"com-gpt-monthly".equals(((ProductDetails.SubscriptionOfferDetails) offer).a));
                    break offerFound;
                }
                ProductDetails details = productDetails;
                Iterable offers = details.h;
                Iterator iterator = offers.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break offerMissing;
                    }
                    offer = iterator.next();
                } while (!"com-gpt-weekly".equals(((ProductDetails.SubscriptionOfferDetails) offer).a));
                break offerFound;
            }
            offer = null;
        }
        // If no offer matched, offer is null and reading its token throws NullPointerException
        // before any billing call is made.
        String offerToken = ((ProductDetails.SubscriptionOfferDetails) offer).b;
        BillingFlowParams.ProductDetailsParams.Builder productParamsBuilder = new BillingFlowParams.ProductDetailsParams.Builder();
        ProductDetails details = productDetails;
        productParamsBuilder.a = details;
        if (details.a() != null) {
            details.a().getClass();
            productParamsBuilder.b = details.a().a;
        }
        // The chosen offer's token is the value productParamsBuilder.b holds when the params
        // object is built.
        productParamsBuilder.b = offerToken;
        if (productParamsBuilder.a == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        BillingFlowParams.ProductDetailsParams productParams = new BillingFlowParams.ProductDetailsParams(productParamsBuilder);
        ListBase.Helper listHelper = ListBase.HELPER;
        Object[] paramsArray = {productParams};
        ArrayCollection paramsCollection = new ArrayCollection<>(1, paramsArray);
        // With only the one entry from paramsArray, the type check, which skips index 0, and the
        // package check, which then compares the first entry with itself, cannot throw.
        ArrayList productDetailsParamsList = new ArrayList<>(paramsCollection);
        boolean hasProducts = !productDetailsParamsList.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        BillingFlowParams.ProductDetailsParams firstParams = (BillingFlowParams.ProductDetailsParams) productDetailsParamsList.get(0);
        for (int index = 0; index < productDetailsParamsList.size(); index++) {
            BillingFlowParams.ProductDetailsParams params = (BillingFlowParams.ProductDetailsParams) productDetailsParamsList.get(index);
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (index != 0) {
                ProductDetails paramsDetails = params.a;
                // Entries after the first must share its type field d, unless their own type is
                // play_pass_subs.
                if (!paramsDetails.d.equals(firstParams.a.d) && !paramsDetails.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        String packageName = firstParams.a.b.optString("packageName");
        for (BillingFlowParams.ProductDetailsParams params : (ArrayList<BillingFlowParams.ProductDetailsParams>) productDetailsParamsList) {
            // The package-name rule is waived whenever the first entry or the compared entry has
            // type play_pass_subs.
            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                    && !packageName.equals(params.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        BillingFlowParams flowParams = new BillingFlowParams();
        // flowParams.a is true only when the first product's packageName, read from b, is
        // non-empty; it later decides whether the extra buy-intent params path is needed.
        flowParams.a = hasProducts && !((BillingFlowParams.ProductDetailsParams) productDetailsParamsList.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.b = null;
        flowParams.c = null;
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // Empty update params: with a and b null and c zero, the bundle later omits
        // oldSkuPurchaseToken, originalExternalTransactionId and prorationMode.
        BillingFlowParams.SubscriptionUpdateParams updateParams = new BillingFlowParams.SubscriptionUpdateParams();
        updateParams.a = null;
        updateParams.c = 0;
        updateParams.b = null;
        flowParams.d = updateParams;
        // An empty f list makes skuDetailsList below empty and skuDetails null, so the flow takes
        // the ProductDetails branches.
        flowParams.f = new ArrayList<>();
        flowParams.g = false;
        flowParams.e = w3_2.s(productDetailsParamsList);
        com.android.billingclient.api.a_2 client = billingClient;
        boolean ready = client.F();
        Handler handler = client.B;
        // Each failure branch assigns result and records it through ResultLogger.record with its
        // own code, then falls through to the final post; only the buy-intent path returns early.
        BillingResult result;
        // When client.F() is false, result becomes f_2.h with log code 2, and no further step is
        // tried.
        if (!ready) {
            result = com.android.billingclient.api.f_2.h;
            ResultLogger.record(2, 2, result);
        } else {
            ArrayList skuDetailsList = new ArrayList<>();
            skuDetailsList.addAll(flowParams.f);
            w3_2 productParamsList = flowParams.e;
            Iterator skuIterator = skuDetailsList.iterator();
            SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
            Iterator paramsIterator = productParamsList.iterator();
            BillingFlowParams.ProductDetailsParams firstProductParams = (BillingFlowParams.ProductDetailsParams) (paramsIterator.hasNext()
                    ? paramsIterator.next() : null);
            if (skuDetails != null) {
                throw null;
            }
            ProductDetails firstDetails = firstProductParams.a;
            String productId = firstDetails.c;
            String productType = firstDetails.d;
            // A product of type subs needs client.G; without it, result is f_2.j with log code 9.
            if (productType.equals("subs") && !client.G) {
                u_2.e("BillingClient", "Current client doesn't support subscriptions.");
                result = com.android.billingclient.api.f_2.j;
                ResultLogger.record(9, 2, result);
            } else {
                BillingFlowParams.SubscriptionUpdateParams currentUpdateParams;
                int hasExtraParams;
                // hasExtraParams is 0 only if every optional field is unset. With the values set
                // above it is 1 exactly when flowParams.a is true: a non-empty packageName makes
                // it 1, which then needs client.I or ends with log code 18.
                if (flowParams.b == null && flowParams.c == null && (currentUpdateParams = flowParams.d).b == null
                        && currentUpdateParams.c == 0 && !flowParams.a && !flowParams.g) {
                    hasExtraParams = 0;
                } else {
                    hasExtraParams = 1;
                }
                int logCode;
                if (hasExtraParams != 0 && !client.I) {
                    u_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                    result = com.android.billingclient.api.f_2.e;
                    logCode = 18;
                    ResultLogger.record(logCode, 2, result);
                } else if (skuDetailsList.size() > 1 && !client.M) {
                    u_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                    result = com.android.billingclient.api.f_2.k;
                    logCode = 19;
                    ResultLogger.record(logCode, 2, result);
                } else if (productParamsList.isEmpty() || client.N) {
                    boolean supportsExtraParams = client.I;
                    Activity hostActivity = activity;
                    int failureCode;
                    // Breaking out of launchFailed carries result and failureCode to a single
                    // ResultLogger.record call, after which the final post delivers the result.
                    launchFailed: {
                        Callable callable;
                        // client.I selects ExtraParamsBuyIntentCall, which carries the bundle
                        // built below and an API version, over the plain BuyIntentCall that gets
                        // only the product id and type.
                        if (supportsExtraParams) {
                            boolean pendingSupported = client.J;
                            boolean subsPendingSupported = client.O;
                            boolean pendingEnabled = client.P;
                            boolean subsPendingEnabled = client.Q;
                            boolean alternativeBilling = client.R;
                            Bundle bundle = new Bundle();
                            // The bundle starts with the version string from client.A; each later
                            // key is added only when its source value is non-empty or its flags
                            // are true.
                            bundle.putString("playBillingLibraryVersion", client.A);
                            int prorationMode = flowParams.d.c;
                            if (prorationMode != 0) {
                                bundle.putInt("prorationMode", prorationMode);
                            }
                            if (!TextUtils.isEmpty(flowParams.b)) {
                                bundle.putString("accountId", flowParams.b);
                            }
                            if (!TextUtils.isEmpty(flowParams.c)) {
                                bundle.putString("obfuscatedProfileId", flowParams.c);
                            }
                            if (flowParams.g) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList("skusToReplace",
                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            if (!TextUtils.isEmpty(flowParams.d.a)) {
                                bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty(flowParams.d.b)) {
                                bundle.putString("originalExternalTransactionId", flowParams.d.b);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null);
                            }
                            // Each pending-purchase key is written only when both booleans read
                            // from the client for it are true, J with P and then O with Q; R alone
                            // decides the enableAlternativeBilling key.
                            if (pendingSupported && pendingEnabled) {
                                bundle.putBoolean("enablePendingPurchases", true);
                            }
                            if (subsPendingSupported && subsPendingEnabled) {
                                bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                            }
                            if (alternativeBilling) {
                                bundle.putBoolean("enableAlternativeBilling", true);
                            }
                            if (!skuDetailsList.isEmpty()) {
                                ArrayList<String> skuTokens = new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                Iterator skuDetailsIterator = skuDetailsList.iterator();
                                if (skuDetailsIterator.hasNext()) {
                                    ((SkuDetails) skuDetailsIterator.next()).getClass();
                                    throw null;
                                }
                                if (!skuTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                                }
                                if (skuDetailsList.size() > 1) {
                                    ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                    if (1 < skuDetailsList.size()) {
                                        ((SkuDetails) skuDetailsList.get(1)).getClass();
                                        throw null;
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            } else {
                                // For each entry, the details token f is kept if non-empty, the
                                // offer token b is always kept, and the serialized doc id g is
                                // kept if non-empty; entries after the first add their id c and
                                // type d to the additional lists. With one entry, the offer-token
                                // list has one element and the additional lists stay empty and
                                // unwritten.
                                ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                ArrayList<String> detailsTokens = new ArrayList<>();
                                ArrayList<String> offerTokens = new ArrayList<>();
                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                for (int index = 0; index < productParamsList.size(); index++) {
                                    BillingFlowParams.ProductDetailsParams entry = (BillingFlowParams.ProductDetailsParams) productParamsList.get(index);
                                    ProductDetails entryDetails = entry.a;
                                    if (!entryDetails.f.isEmpty()) {
                                        detailsTokens.add(entryDetails.f);
                                    }
                                    offerTokens.add(entry.b);
                                    String serializedDocId = entryDetails.g;
                                    if (!TextUtils.isEmpty(serializedDocId)) {
                                        serializedDocIds.add(serializedDocId);
                                    }
                                    if (index > 0) {
                                        additionalSkus.add(((BillingFlowParams.ProductDetailsParams) productParamsList.get(index)).a.c);
                                        additionalSkuTypes.add(((BillingFlowParams.ProductDetailsParams) productParamsList.get(index)).a.d);
                                    }
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                if (!detailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                }
                                if (!serializedDocIds.isEmpty()) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                }
                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            }
                            // The product-params branch always writes SKU_OFFER_ID_TOKEN_LIST, so
                            // without client.K the launch stops here with f_2.l and failure code
                            // 21.
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.K) {
                                result = com.android.billingclient.api.f_2.l;
                                failureCode = 21;
                                break launchFailed;
                            }
                            if (skuDetails != null) {
                                throw null;
                            }
                            ProductDetails launchDetails = firstProductParams.a;
                            int hasPackageName;
                            // hasPackageName records whether skuPackageName was added; it only
                            // affects the version-15 tier of apiVersion.
                            if (!TextUtils.isEmpty(launchDetails.b.optString("packageName"))) {
                                bundle.putString("skuPackageName", launchDetails.b.optString("packageName"));
                                hasPackageName = 1;
                            } else {
                                hasPackageName = 0;
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null);
                            }
                            // A PROXY_PACKAGE extra on the host activity's intent is forwarded
                            // along with that package's versionName, or "package not found" if the
                            // package manager cannot find it; a null intent is only logged.
                            Intent hostIntent = hostActivity.getIntent();
                            if (hostIntent == null) {
                                u_2.e("BillingClient", "Activity's intent is null.");
                            } else if (!TextUtils.isEmpty(hostIntent.getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackage = hostIntent.getStringExtra("PROXY_PACKAGE");
                                bundle.putString("proxyPackage", proxyPackage);
                                try {
                                    bundle.putString("proxyPackageVersion",
                                            client.D.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                } catch (PackageManager.NameNotFoundException notFound) {
                                    bundle.putString("proxyPackageVersion", "package not found");
                                }
                            }
                            // The tiers are tried in order 17, 15, 9, 6. When productParamsList
                            // has entries, reaching here required client.N, so the first tier
                            // applies and the version is 17.
                            int apiVersion = client.N && !productParamsList.isEmpty() ? 17 : client.L && hasPackageName != 0 ? 15 : client.J ? 9 : 6;
                            callable = new ExtraParamsBuyIntentCall(client, apiVersion, productId, productType, flowParams, bundle);
                        } else {
                            callable = new BuyIntentCall(client, productId, productType);
                        }
                        // The future returned here is awaited for at most 5000 ms below.
                        Future future = client.N(callable, 5000L, null, handler);
                        Exception timeoutError;
                        timedOut: {
                            try {
                                try {
                                    Bundle buyBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int responseCode = u_2.a(buyBundle, "BillingClient");
                                    String debugMessage = u_2.c(buyBundle, "BillingClient");
                                    // A non-zero code from the buy bundle is wrapped with its
                                    // debug message, recorded with code 3 and posted directly, and
                                    // the method returns before the shared post at the end.
                                    if (responseCode != 0) {
                                        u_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        BillingResult errorResult = new BillingResult();
                                        errorResult.a = responseCode;
                                        errorResult.b = debugMessage;
                                        ResultLogger.record(3, 2, errorResult);
                                        // Thread.interrupted also clears the thread's interrupt
                                        // flag; an interrupted thread posts nothing.
                                        if (Thread.interrupted()) {
                                            return;
                                        }
                                        handler.post(new ResultDelivery(client, 0, errorResult));
                                        return;
                                    }
                                    Activity launchingActivity;
                                    // Success path: the buy PendingIntent is handed to
                                    // ProxyBillingActivity, started from the host activity, and
                                    // the method then returns without posting any result.
                                    Intent buyIntent = new Intent(launchingActivity = hostActivity, ProxyBillingActivity.class);
                                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) buyBundle.getParcelable("BUY_INTENT"));
                                    launchingActivity.startActivity(buyIntent);
                                } catch (TimeoutException timeout) {
                                    timeoutError = timeout;
                                    break timedOut;
                                } catch (CancellationException cancelled) {
                                    timeoutError = cancelled;
                                    break timedOut;
                                }
                            } catch (Exception launchError) {
                                u_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", launchError);
                                result = com.android.billingclient.api.f_2.h;
                                failureCode = 5;
                                break launchFailed;
                            }
                            BillingResult okResult = com.android.billingclient.api.f_2.a;
                            return;
                        }
                        u_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutError);
                        result = com.android.billingclient.api.f_2.i;
                        failureCode = 4;
                    }
                    ResultLogger.record(failureCode, 2, result);
                } else {
                    u_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                    result = com.android.billingclient.api.f_2.m;
                    logCode = 20;
                    ResultLogger.record(logCode, 2, result);
                }
            }
        }
        // Every failure path except the non-zero response code arrives here; the result is posted
        // to the client's handler unless the current thread was interrupted.
        if (!Thread.interrupted()) {
            handler.post(new ResultDelivery(client, 0, result));
        }
    }

    /**
     * Queries purchases of type subs and hands the query, plus a TokenFetchTask built from this
     * helper, a fresh BooleanRef that starts false, and callback, to client.H; buildClient must
     * have run first.
     */
    public final void queryActiveSubscriptions(Function1<? super Boolean, Unit> callback) {
        PurchaseQuery.Builder param = new PurchaseQuery.Builder();
        param.productType = "subs";
        PurchaseQuery queryParams = new PurchaseQuery(param);
        BooleanRef hasActive = new BooleanRef();
        com.android.billingclient.api.a_2 client = billingClient;
        client.H(queryParams, new TokenFetchTask(this, hasActive, callback));
    }

    @Override
    public final boolean equals(Object other) {
        // Two helpers are equal whenever their activities are equal, whatever their client,
        // product details or flow values; hashCode follows the same rule.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseHelper)) {
            return false;
        }
        PurchaseHelper that = (PurchaseHelper) other;
        if (!Objects.equals(activity, that.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return activity.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseHelper(activity=" + activity + ")";
    }
}
