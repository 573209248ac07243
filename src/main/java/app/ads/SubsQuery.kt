package app.ads

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.billing.Plan
import app.lang.MutableRef
import app.sync.EntitlementKeys
import app.task.BillingClientCore
import app.task.BillingResponse
import app.task.Purchase
import app.task.PurchasesListener
import app.task.QueryPurchasesCall
import app.task.RetryTask
import kotlinx.coroutines.launch

/**
 * Answers restorePurchases: the subscriptions' answer goes to [subs] and the one-time purchases are
 * queried next, answered here again into [lifetime]. With both, the stored pro flag and plan follow
 * what is bought. A failed query leaves the stored state as it is.
 */
class SubsQuery(private val subs: MutableRef, private val manager: BillingManager, private val lifetime: MutableRef) :
    PurchasesListener {
    override fun onPurchasesResponse(result: BillingResponse, purchases: List<*>) {
        if (result.responseCode != 0) return
        if (subs.element == null) {
            subs.element = purchases
            val client = manager.billingClient
            if (BillingClientCore.executeAsync(QueryPurchasesCall(client, this, "inapp"), RetryTask(2, client, this), client.handler(), client.executor()) == null) {
                onPurchasesResponse(client.failureResult(), emptyList<Any>())
            }
            return
        }
        lifetime.element = purchases
        // Only purchased (not pending) products count.
        val ids = ((subs.element as List<*>) + purchases).filterIsInstance<Purchase>().filter { it.b() == 1 }.flatMap { it.a() }
        val plan = when {
            ProductIds.lifetimeIds.any { it in ids } -> Plan.LIFETIME
            ProductIds.subscriptionIds[1] in ids -> Plan.ANNUAL
            ProductIds.subscriptionIds[0] in ids -> Plan.MONTHLY
            else -> null
        }
        manager.scope.launch {
            manager.entitlements.store.edit { prefs -> record(prefs, plan) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun record(prefs: MutablePreferences, plan: Plan?) {
        prefs[EntitlementKeys.isProKey.key as Preferences.Key<Boolean>] = plan != null
        val planKey = EntitlementKeys.planKey.key as Preferences.Key<String>
        if (plan != null) prefs[planKey] = plan.name else prefs.remove(planKey)
    }
}
