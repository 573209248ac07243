package app.ads

import androidx.datastore.preferences.core.MutablePreferences
import app.billing.PremiumFeature
import app.sync.EntitlementKeys
import java.util.Calendar

/** The two-ad reward: opens [feature] until the end of today ("everything is unlocked for today"). */
internal fun MutablePreferences.unlock(feature: PremiumFeature) {
    val midnight = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    this[EntitlementKeys.unlockKey(feature).key as androidx.datastore.preferences.core.Preferences.Key<Long>] = midnight.timeInMillis
}
