package app.session

import android.content.Context

/** The sync queue AppServices holds; callers use only its construction. */
class SyncQueue(val context: Context)
