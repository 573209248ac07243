package dev.velvitix

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication

/**
 * The host's part of the process start that Robolectric leaves out: Android creates the manifest's
 * content providers (androidx.startup's InitializationProvider, which starts WorkManager and the process
 * lifecycle, and the FileProvider) after the Application is attached and before its own onCreate work.
 * Set for every test in robolectric.properties; it runs at VelviTixApp.onCreate's super.onCreate().
 */
@Implements(Application::class)
class HostStart : ShadowApplication() {
    @RealObject private lateinit var app: Application

    @Implementation
    protected fun onCreate() {
        val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
        for (info in app.packageManager.getPackageInfo(app.packageName, flags).providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
        }
    }
}
