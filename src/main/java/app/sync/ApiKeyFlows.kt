@file:JvmName("ApiKeyFlows")

package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The key [ApiKeyStore] keeps under [id] (writeKey stores it under that name), null while none is
 * stored. A failed read counts as an empty store, as in readKey.
 */
@Suppress("UNCHECKED_CAST")
fun storedKey(store: ApiKeyStore, id: String): Flow<String?> =
    (store.dataStore as DataStore<Preferences>).data
        .catch { emit(emptyPreferences()) }
        .map { it[stringPreferencesKey(id)] }

/** [storedKey] with "" in place of null. */
fun storedKeyOrBlank(store: ApiKeyStore, id: String): Flow<String> = storedKey(store, id).map { it.orEmpty() }
