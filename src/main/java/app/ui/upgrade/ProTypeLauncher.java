/*
 * No-argument callback that starts the held PurchaseHelper's purchase flow with proType 3, which
 * launchPurchase maps to the offer with base plan id chat-gpt-yearly, and returns Unit.
 */
package app.ui.upgrade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProTypeLauncher extends Lambda implements Function0 {
    public final PurchaseHelper purchaseHelper;

    public ProTypeLauncher(PurchaseHelper purchaseHelper) {
        super(0);
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke() {
        this.purchaseHelper.launchPurchase(3);
        return Unit.INSTANCE;
    }
}
