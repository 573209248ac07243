package app.sync

import android.content.Context
import androidx.datastore.preferences.core.emptyPreferences
import app.billing.PremiumFeature
import app.billing.ProState
import app.flow.ExpiryFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * Checks whether an unlocked [PremiumFeature] is still valid.
 */
class CacheExpiryChecker(context: Context) {
    private val dataStore = context.applicationContext.entitlementsStore
    private val expiryFlow: ExpiryFlow = ExpiryFlow(dataStore.data.catch { emit(emptyPreferences()) }, this, 1)

    suspend fun isValid(feature: PremiumFeature): Boolean {
        // A true tipsGiven makes every feature valid, skipping the expiry lookup.
        if ((expiryFlow.first() as ProState).tipsGiven) {
            return true
        }
        // Read errors become empty preferences, so a failed read returns false instead of
        // throwing.
        val preferences = dataStore.data.catch { emit(emptyPreferences()) }.first()
        val expiry = preferences[EntitlementKeys.unlockKey(feature)]
        // A missing expiry counts as 0, which is never in the future.
        return (expiry ?: 0L) > System.currentTimeMillis()
    }

    fun observeExpiry(feature: PremiumFeature): ExpiryFlow {
        return ExpiryFlow(dataStore.data.catch { emit(emptyPreferences()) }, feature, 2)
    }
}
