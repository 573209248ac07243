package app.ads

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener

/**
 * Answer to the billing manager's product query ([kind] 0, the only one): the products found are
 * added to its product list, replacing earlier entries of the same id. A failed query adds nothing.
 */
class ProductDetailsListener(private val kind: Int, private val manager: BillingManager) : ProductDetailsResponseListener {
    override fun onProductDetailsResponse(result: BillingResult, details: List<ProductDetails>) {
        if (result.responseCode != 0 || details.isEmpty()) return
        val ids = details.mapTo(HashSet()) { it.productId }
        val kept = (manager.productsState.value as List<*>).filterIsInstance<ProductDetails>().filter { it.productId !in ids }
        manager.productsState.updateState(null, kept + details)
    }
}
