package dev.velvitix

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Names from the address book, read once in the background when the user allowed it. */
object ContactIndex {
    @Volatile
    var names: Set<String> = emptySet()
        private set

    suspend fun warmUp(context: Context) {
        // Without the contacts permission the index stays empty.
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) return
        names = withContext(Dispatchers.IO) {
            val found = HashSet<String>()
            context.contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                arrayOf(ContactsContract.Contacts.DISPLAY_NAME_PRIMARY),
                null, null, null,
            )?.use { cursor ->
                while (cursor.moveToNext()) cursor.getString(0)?.let { found.add(it) }
            }
            found
        }
    }
}
