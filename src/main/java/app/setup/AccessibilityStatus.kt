package app.setup

import android.content.Context
import android.provider.Settings

/** Whether one of this app's accessibility services is switched on (the setup screen polls it). */
object AccessibilityStatus {
    fun isEnabled(context: Context): Boolean {
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
        return enabled.split(':').any { it.substringBefore('/') == context.packageName }
    }
}
