package com.solrotro.chatgpt.ui.upgrade

import app.ui.upgrade.PurchaseHelper
import app.ui.upgrade.UpgradeScreenKt
import com.solrotro.chatgpt.R
import compose.host.ComposeHost
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The upgrade screen as a route. A buy that ends without a purchase leaves "Purchase Canceled" or
 * "Purchase Error" in the helper's status, which the screen does not read: it is said here with the
 * screen's own "not purchased" toast, and the status is cleared so that the next one is said too.
 */
@Suppress("UNCHECKED_CAST")
fun UpgradeRoute(purchaseHelper: PurchaseHelper, onDone: () -> Unit, composer: h0.i_2) {
    UpgradeScreenKt.UpgradeScreen(purchaseHelper, onDone, null, composer, 0, 4)
    // Cast so the status can be cleared below; if the helper holds a read-only flow there, the
    // cast throws.
    val status = purchaseHelper.statusMessage as MutableStateFlow<String>
    // Only these two statuses toast; any other value, including the cleared empty string, passes.
    if (androidx.activity.t_2.t(status, composer).value in setOf("Purchase Canceled", "Purchase Error")) {
        val context = (composer as ComposeHost.Composer).host().context()
        ae.a_2.a_3.b(context, context.getString(R.string.pro_version_not_purchased), 3, true).show()
        // Cleared after the toast so the next failure with the same text is shown again, and the
        // recomposition this causes does not toast twice.
        status.value = ""
    }
}
