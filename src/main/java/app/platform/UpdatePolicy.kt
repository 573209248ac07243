package app.platform

import android.content.Context
import android.os.Build

/**
 * Whether the app may look for its own updates: not when the Play Store installed it, since the store
 * then delivers them.
 */
fun isUpdateCheckAllowed(context: Context): Boolean {
    val pm = context.packageManager
    val installer = runCatching {
        if (Build.VERSION.SDK_INT >= 30) pm.getInstallSourceInfo(context.packageName).installingPackageName
        else @Suppress("DEPRECATION") pm.getInstallerPackageName(context.packageName)
    }.getOrNull()
    return installer != "com.android.vending"
}
