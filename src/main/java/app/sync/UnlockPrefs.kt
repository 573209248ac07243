package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import java.io.File

/** The Pro unlock the server grants: unlimited, or until an expiry (AppServices.scheduleExpiry). */
class UnlockPrefs(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.applicationContext.filesDir, "datastore/unlock_prefs.preferences_pb")
    }

    companion object {
        val PRO_UNLIMITED = booleanPreferencesKey("pro_unlimited")
        val PRO_EXPIRES_AT = longPreferencesKey("pro_expires_at")
    }
}
