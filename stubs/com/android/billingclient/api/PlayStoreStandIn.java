package com.android.billingclient.api;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Currency;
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
    /** Highest billing API version the stand-in store speaks. */
    static final int MAX_API = 17;

    /**
     * The catalogue: the app's products as set up in the Play Console. Prices are in micros of the
     * currency; billing periods are ISO 8601.
     */
    static final String CATALOGUE = "["
            + "{\"productId\":\"subskrypcja_gpt\",\"type\":\"subs\",\"title\":\"Pro subscription\","
            + "\"name\":\"Pro\",\"description\":\"Unlimited messages, no ads.\",\"basePlans\":["
            + "{\"basePlanId\":\"com-gpt-weekly\",\"billingPeriod\":\"P1W\",\"priceAmountMicros\":2990000,\"priceCurrencyCode\":\"USD\"},"
            + "{\"basePlanId\":\"com-gpt-monthly\",\"billingPeriod\":\"P1M\",\"priceAmountMicros\":7990000,\"priceCurrencyCode\":\"USD\"},"
            + "{\"basePlanId\":\"chat-gpt-yearly\",\"billingPeriod\":\"P1Y\",\"priceAmountMicros\":22990000,\"priceCurrencyCode\":\"USD\"}"
            + "]}"
            + "]";

    private static final Object LOCK = new Object();
    /** Guarded by LOCK: a test armed the next buy to be sold. */
    private static boolean sellNextBuy;
    /** Guarded by LOCK: purchases sold since the test armed sales. */
    private static final ArrayList<Sale> SOLD = new ArrayList<>();
    private static int orders;
    private static JSONArray catalogue;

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

    /** isBillingSupported: 0 when the store speaks that API version for the product type, else 3. */
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return supports(apiVersion, type) ? 0 : 3;
    }

    /** getSkuDetails: the details (DETAILS_LIST) of the asked products (ITEM_ID_LIST) of one type. */
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle request, Bundle extraParams) {
        if (!supports(apiVersion, type)) {
            return answer(3, "Billing API version is not supported for the type requested.");
        }
        ArrayList<String> ids = request == null ? null : request.getStringArrayList("ITEM_ID_LIST");
        if (ids == null) {
            return answer(5, "ITEM_ID_LIST is missing.");
        }
        ArrayList<String> details = new ArrayList<>();
        try {
            for (String id : ids) {
                JSONObject product = find(id, type);
                if (product != null) {
                    details.add(details(product).toString());
                }
            }
        } catch (JSONException e) {
            return answer(6, "Catalogue entry is malformed: " + e.getMessage());
        }
        Bundle answer = answer(0, "");
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    /** getBuyIntent (API 3). */
    public Bundle getBuyIntent(int apiVersion, String packageName, String productId, String type, String developerPayload) {
        return buy(apiVersion, packageName, productId, type, null);
    }

    /** getBuyIntentExtraParams: checks the product and its offer token, then sells only if a test armed it. */
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String productId, String type,
            String developerPayload, Bundle extraParams) {
        return buy(apiVersion, packageName, productId, type, extraParams);
    }

    /** getPurchases: the owned purchases of the type for the package. */
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        if (!supports(apiVersion, type)) {
            return answer(3, "Billing API version is not supported for the type requested.");
        }
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        synchronized (LOCK) {
            for (Sale sale : SOLD) {
                if (sale.type.equals(type) && sale.packageName.equals(packageName)) {
                    items.add(sale.productId);
                    data.add(sale.json);
                    signatures.add("");
                }
            }
        }
        Bundle answer = answer(0, "");
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    private Bundle buy(int apiVersion, String packageName, String productId, String type, Bundle extraParams) {
        if (!supports(apiVersion, type)) {
            return answer(3, "Billing API version is not supported for the type requested.");
        }
        JSONObject product;
        try {
            product = find(productId, type);
        } catch (JSONException e) {
            return answer(6, "Catalogue entry is malformed: " + e.getMessage());
        }
        if (product == null) {
            return answer(4, "Item is not available for purchase.");
        }
        if (type.equals("subs")) {
            ArrayList<String> offerTokens = extraParams == null ? null : extraParams.getStringArrayList("SKU_OFFER_ID_TOKEN_LIST");
            String offerToken = offerTokens == null || offerTokens.isEmpty() ? null : offerTokens.get(0);
            if (offerToken == null ? apiVersion >= 17 : !offersBasePlan(product, offerToken)) {
                return answer(5, "Invalid offer token for " + productId + ".");
            }
        }
        Purchase purchase;
        synchronized (LOCK) {
            for (Sale sale : SOLD) {
                if (sale.productId.equals(productId) && sale.packageName.equals(packageName)) {
                    return answer(7, "Item is already owned.");
                }
            }
            if (!sellNextBuy) {
                return answer(1, "The purchase was cancelled: the stand-in Play store sells nothing.");
            }
            sellNextBuy = false;
            orders++;
            try {
                JSONObject json = new JSONObject();
                json.put("orderId", String.format(Locale.US, "GPA.0000-0000-0000-%05d", orders));
                json.put("packageName", packageName);
                json.put("productId", productId);
                json.put("purchaseTime", System.currentTimeMillis());
                json.put("purchaseState", 0);
                json.put("purchaseToken", UUID.randomUUID().toString());
                json.put("quantity", 1);
                json.put("autoRenewing", type.equals("subs"));
                json.put("acknowledged", false);
                if (extraParams != null && extraParams.getString("accountId") != null) {
                    json.put("obfuscatedAccountId", extraParams.getString("accountId"));
                }
                if (extraParams != null && extraParams.getString("obfuscatedProfileId") != null) {
                    json.put("obfuscatedProfileId", extraParams.getString("obfuscatedProfileId"));
                }
                purchase = new Purchase(json.toString(), "");
            } catch (JSONException e) {
                return answer(6, "Could not record the purchase: " + e.getMessage());
            }
            SOLD.add(new Sale(type, packageName, productId, purchase.a));
        }
        client.B.post(() -> client.deliverPurchasesUpdated(new c_2(0, ""), Collections.singletonList(purchase)));
        return answer(0, "");
    }

    private static boolean supports(int apiVersion, String type) {
        return apiVersion >= 3 && apiVersion <= MAX_API && ("subs".equals(type) || "inapp".equals(type));
    }

    private static JSONObject find(String productId, String type) throws JSONException {
        JSONArray products;
        synchronized (LOCK) {
            if (catalogue == null) {
                catalogue = new JSONArray(CATALOGUE);
            }
            products = catalogue;
        }
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            if (product.getString("productId").equals(productId) && product.getString("type").equals(type)) {
                return product;
            }
        }
        return null;
    }

    /** A catalogue entry as Play reports it in DETAILS_LIST. */
    private static JSONObject details(JSONObject product) throws JSONException {
        String productId = product.getString("productId");
        JSONObject details = new JSONObject();
        details.put("productId", productId);
        details.put("type", product.getString("type"));
        details.put("title", product.optString("title"));
        details.put("name", product.optString("name"));
        details.put("description", product.optString("description"));
        details.put("skuDetailsToken", token(productId));
        JSONArray basePlans = product.optJSONArray("basePlans");
        if (basePlans != null) {
            JSONArray offers = new JSONArray();
            for (int i = 0; i < basePlans.length(); i++) {
                JSONObject plan = basePlans.getJSONObject(i);
                String basePlanId = plan.getString("basePlanId");
                long micros = plan.getLong("priceAmountMicros");
                String currency = plan.getString("priceCurrencyCode");
                JSONObject phase = new JSONObject();
                phase.put("priceAmountMicros", micros);
                phase.put("priceCurrencyCode", currency);
                phase.put("formattedPrice", formatPrice(micros, currency));
                phase.put("billingPeriod", plan.getString("billingPeriod"));
                phase.put("recurrenceMode", 1);
                phase.put("billingCycleCount", 0);
                JSONObject offer = new JSONObject();
                offer.put("basePlanId", basePlanId);
                offer.put("offerIdToken", token(productId + "/" + basePlanId));
                offer.put("pricingPhases", new JSONArray().put(phase));
                offer.put("offerTags", new JSONArray());
                offers.put(offer);
            }
            details.put("subscriptionOfferDetails", offers);
        }
        return details;
    }

    /** True when the offer token names one of the product's base plans. */
    private static boolean offersBasePlan(JSONObject product, String offerToken) {
        String decoded;
        try {
            decoded = new String(Base64.getUrlDecoder().decode(offerToken), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            return false;
        }
        String prefix = product.optString("productId") + "/";
        JSONArray basePlans = product.optJSONArray("basePlans");
        if (basePlans == null || !decoded.startsWith(prefix)) {
            return false;
        }
        String basePlanId = decoded.substring(prefix.length());
        for (int i = 0; i < basePlans.length(); i++) {
            JSONObject plan = basePlans.optJSONObject(i);
            if (plan != null && basePlanId.equals(plan.optString("basePlanId"))) {
                return true;
            }
        }
        return false;
    }

    private static String token(String value) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    private static String formatPrice(long micros, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        Currency currency = Currency.getInstance(currencyCode);
        format.setCurrency(currency);
        format.setMinimumFractionDigits(currency.getDefaultFractionDigits());
        format.setMaximumFractionDigits(currency.getDefaultFractionDigits());
        return format.format(micros / 1_000_000d);
    }

    private static Bundle answer(int responseCode, String debugMessage) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", responseCode);
        answer.putString("DEBUG_MESSAGE", debugMessage);
        return answer;
    }

    private static final class Sale {
        final String type;
        final String packageName;
        final String productId;
        final String json;

        Sale(String type, String packageName, String productId, String json) {
            this.type = type;
            this.packageName = packageName;
            this.productId = productId;
            this.json = json;
        }
    }
}
