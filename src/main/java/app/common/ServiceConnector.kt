package app.common

import app.ads.BillingManager
import app.task.BillingClientCore
import app.task.BillingResponse
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * Connects the billing manager's client to the store at app start and hands the outcome to the
 * manager: a working connection loads the products and restores purchases.
 */
class ServiceConnector(val manager: BillingManager) : BillingClientStateListener {
    val client: BillingClientCore get() = manager.billingClient

    // The client is already connected: the manager loads products as after a fresh connection.
    fun onConnected() {
        manager.loadProducts()
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        manager.onConnectionResult(BillingResponse.of(result))
    }

    // Connects the client again, reporting to this connector as at app start.
    fun reconnect() {
        client.connect(this)
    }

    // A lost connection is picked up again at the next start.
    override fun onBillingServiceDisconnected() {
    }
}
