package app.session

import android.content.Context

/** Store of sync notifications held by AppServices; callers use only its construction. */
class SyncNotificationStore(val context: Context)
