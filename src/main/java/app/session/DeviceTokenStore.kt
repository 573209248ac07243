package app.session

import android.content.Context

/** The device token store AppServices holds; callers use only its construction. */
class DeviceTokenStore(val context: Context)
