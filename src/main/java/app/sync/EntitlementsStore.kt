@file:JvmName("EntitlementsStore")

package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The one entitlements DataStore of [EntitlementsStoreKt], read as a Context extension. */
val Context.entitlementsStore: DataStore<Preferences>
    get() = EntitlementsStoreKt.entitlementsStore.getValue(this, EntitlementsStoreKt.delegatedProperties[0])

/** Reads a time entry of the entitlements store (an unlock or pro-until time in ms). */
internal operator fun Preferences.get(key: l5.d_2): Long? = get(key.key) as Long?
