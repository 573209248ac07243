package app.flow

import androidx.datastore.preferences.core.Preferences
import app.billing.Plan
import app.billing.PremiumFeature
import app.billing.ProState
import app.sync.EntitlementKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored entitlements preferences mapped by [kind]: 1 gives the [ProState] (owner is the
 * CacheExpiryChecker), 2 the unlock expiry of the [PremiumFeature] [owner] in ms (0 when none).
 */
class ExpiryFlow(private val upstream: Flow<Preferences>, private val owner: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { prefs ->
            collector.emit(if (kind == 1) proState(prefs) else (get(prefs, EntitlementKeys.unlockKey(owner as PremiumFeature)) as Long?) ?: 0L)
        }
    }

    companion object {
        fun get(prefs: Preferences, key: l5.d_2): Any? = prefs[key.key]

        /** Pro while bought, granted by the account, or until a stored time still ahead. */
        fun proState(prefs: Preferences): ProState {
            val proUntil = get(prefs, EntitlementKeys.proUntilKey) as Long?
            val isPro = get(prefs, EntitlementKeys.isProKey) == true || get(prefs, EntitlementKeys.accountProKey) == true ||
                (proUntil ?: 0L) > System.currentTimeMillis()
            val plan = (get(prefs, EntitlementKeys.planKey) as String?)?.let { name -> Plan.values().firstOrNull { it.name == name } }
            return ProState(isPro, plan, (get(prefs, EntitlementKeys.tipsGivenKey) as Number?)?.toInt() ?: 0, proUntil)
        }
    }
}
