package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The Pro unlock the server grants (AppServices.scheduleExpiry), kept in the one entitlements store the
 * Pro state reads: unlimited as the account's Pro flag, else until an expiry as the pro-until time.
 */
class UnlockPrefs(context: Context) {
    val dataStore: DataStore<Preferences> = context.applicationContext.entitlementsStore

    companion object {
        @Suppress("UNCHECKED_CAST")
        val PRO_UNLIMITED = EntitlementKeys.KEEP_ACTIVE as Preferences.Key<Boolean>
        @Suppress("UNCHECKED_CAST")
        val PRO_EXPIRES_AT = EntitlementKeys.proUntilKey.key as Preferences.Key<Long>
    }
}
