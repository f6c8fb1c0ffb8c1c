package com.android.billingclient.api;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Stand-in for the Google Play Store's billing service (the IInAppBillingService the library binds),
 * as one client's binding sees it. It answers from the catalogue below, the way Play answers from the
 * products set up in the Play Console: product details with offer tokens and prices formatted from
 * the price in micros. Nothing is ever bought: a buy is answered "user cancelled" (RESPONSE_CODE 1),
 * and the purchases query finds nothing, unless a test's own call to a_2.completePurchasesForTest
 * armed a sale. A sold purchase is reported to the buying client's purchases listener (as Play's
 * purchase broadcast would be) and stays owned until the test disarms sales.
 */
public final class PlayStoreStandIn {
    /** The catalogue: the app's products as set up in the Play Console, prices in micros of US dollars. */
    private static final String CATALOGUE = "["
            + "{\"productId\":\"subskrypcja_gpt\",\"type\":\"subs\",\"basePlans\":["
            + "{\"basePlanId\":\"com-gpt-weekly\",\"priceAmountMicros\":2990000},"
            + "{\"basePlanId\":\"com-gpt-monthly\",\"priceAmountMicros\":7990000},"
            + "{\"basePlanId\":\"chat-gpt-yearly\",\"priceAmountMicros\":22990000}"
            + "]}"
            + "]";

    private static final Object LOCK = new Object();
    /** Guarded by LOCK: a test armed the next buy to be sold. */
    private static boolean sellNextBuy;
    /** Guarded by LOCK: the purchases sold since the test armed sales, as {type, product id, JSON}. */
    private static final ArrayList<String[]> SOLD = new ArrayList<>();

    private final a_2 client;

    PlayStoreStandIn(a_2 client) {
        this.client = client;
    }

    /** Only a_2.completePurchasesForTest calls this. */
    static void armSale(boolean sell) {
        synchronized (LOCK) {
            sellNextBuy = sell;
            if (!sell) {
                SOLD.clear();
            }
        }
    }

    /** getSkuDetails: the details (as Play reports them in DETAILS_LIST) of the asked products of one type. */
    public List<String> getSkuDetails(String type, List<String> ids) throws JSONException {
        ArrayList<String> details = new ArrayList<>();
        for (String id : ids) {
            JSONObject product = find(id, type);
            if (product != null) {
                details.add(details(product).toString());
            }
        }
        return details;
    }

    /** getBuyIntent (API 3). */
    public Bundle getBuyIntent(String productId, String type) throws JSONException {
        return buy(productId, type);
    }

    /** getBuyIntentExtraParams: the same buy, with the offer's extra params (which the stand-in does not need). */
    public Bundle getBuyIntentExtraParams(String productId, String type) throws JSONException {
        return buy(productId, type);
    }

    /** getPurchases: the JSON of the owned purchases of the type. */
    public List<String> getPurchases(String type) {
        ArrayList<String> data = new ArrayList<>();
        synchronized (LOCK) {
            for (String[] sale : SOLD) {
                if (sale[0].equals(type)) {
                    data.add(sale[2]);
                }
            }
        }
        return data;
    }

    /** Sells the product only if a test armed it; the sale reaches the client's purchases listener. */
    private Bundle buy(String productId, String type) throws JSONException {
        if (find(productId, type) == null) {
            return answer(4, "Item is not available for purchase.");
        }
        Purchase purchase;
        synchronized (LOCK) {
            for (String[] sale : SOLD) {
                if (sale[1].equals(productId)) {
                    return answer(7, "Item is already owned.");
                }
            }
            if (!sellNextBuy) {
                return answer(1, "The purchase was cancelled: the stand-in Play store sells nothing.");
            }
            // A sale is armed for one buy only. Later buys are cancelled again until the test
            // re-arms.
            sellNextBuy = false;
            JSONObject json = new JSONObject();
            json.put("productId", productId);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", UUID.randomUUID().toString());
            purchase = new Purchase(json.toString());
            // SOLD is static, so unlike Play, every client in the process sees this purchase as
            // owned until armSale(false).
            SOLD.add(new String[] {type, productId, purchase.a});
        }
        client.B.post(() -> client.deliverPurchasesUpdated(new c_2(0, ""), Collections.singletonList(purchase)));
        return answer(0, "");
    }

    private static JSONObject find(String productId, String type) throws JSONException {
        JSONArray products = new JSONArray(CATALOGUE);
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            if (product.getString("productId").equals(productId) && product.getString("type").equals(type)) {
                return product;
            }
        }
        return null;
    }

    /** A catalogue entry as Play reports it in DETAILS_LIST: one offer per base plan, with its price. */
    private static JSONObject details(JSONObject product) throws JSONException {
        String productId = product.getString("productId");
        JSONObject details = new JSONObject();
        details.put("productId", productId);
        details.put("type", product.getString("type"));
        JSONArray basePlans = product.getJSONArray("basePlans");
        JSONArray offers = new JSONArray();
        NumberFormat dollars = NumberFormat.getCurrencyInstance(Locale.US);
        for (int i = 0; i < basePlans.length(); i++) {
            JSONObject plan = basePlans.getJSONObject(i);
            String basePlanId = plan.getString("basePlanId");
            JSONObject phase = new JSONObject();
            phase.put("formattedPrice", dollars.format(plan.getLong("priceAmountMicros") / 1_000_000d));
            JSONObject offer = new JSONObject();
            offer.put("basePlanId", basePlanId);
            offer.put("offerIdToken", productId + "/" + basePlanId);
            offer.put("pricingPhases", new JSONArray().put(phase));
            offers.put(offer);
        }
        details.put("subscriptionOfferDetails", offers);
        return details;
    }

    private static Bundle answer(int responseCode, String debugMessage) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", responseCode);
        answer.putString("DEBUG_MESSAGE", debugMessage);
        return answer;
    }
}
