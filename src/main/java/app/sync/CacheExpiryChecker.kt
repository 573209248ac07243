package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.billing.PremiumFeature
import app.billing.ProState
import app.flow.ExpiryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * Checks whether an unlocked [PremiumFeature] is still valid.
 */
class CacheExpiryChecker(context: Context) {
    private val dataStore = context.applicationContext.entitlementsStore
    @Suppress("UNCHECKED_CAST") val expiryFlow: Flow<ProState> = ExpiryFlow(dataStore.data.catch { emit(emptyPreferences()) }, this, 1) as Flow<ProState>

    suspend fun isValid(feature: PremiumFeature): Boolean {
        // Pro makes every feature valid, skipping the expiry lookup.
        if ((expiryFlow.first() as ProState).isPro) {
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

    /** The store itself, for edits (a reward extends the pro time in it). */
    val store: DataStore<Preferences> get() = dataStore

    /** The [ProState] read from the store, under each name callers use. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val proState: Flow<ProState> = expiryFlow as Flow<ProState>

    @JvmField
    val proStateFlow: Flow<ProState> = proState
    val billing: Flow<ProState> get() = proState
    val state: Flow<ProState> get() = proState
    val updates: Flow<ProState> get() = proState

    suspend fun hasFeature(feature: PremiumFeature): Boolean = isValid(feature)

    /** The unlock expiry of [feature] in ms (0 when none), under each name callers use. */
    fun isEnabled(feature: PremiumFeature): ExpiryFlow = observeExpiry(feature)
    fun trialEnd(feature: PremiumFeature): ExpiryFlow = observeExpiry(feature)
    fun featureTrialEnd(feature: PremiumFeature): ExpiryFlow = observeExpiry(feature)
    fun unlockedUntil(feature: PremiumFeature): ExpiryFlow = observeExpiry(feature)
    fun featureUnlockedUntil(feature: PremiumFeature): ExpiryFlow = observeExpiry(feature)
    fun featureExpiryFlow(feature: PremiumFeature): ExpiryFlow = observeExpiry(feature)
}
