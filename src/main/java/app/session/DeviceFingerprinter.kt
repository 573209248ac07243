package app.session

import android.content.Context

/** Device information AppServices holds; callers use only its construction. */
class DeviceFingerprinter(val context: Context)
