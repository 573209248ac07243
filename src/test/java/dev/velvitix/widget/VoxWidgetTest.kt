package dev.velvitix.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

// The home-screen widget: the launcher's APPWIDGET_UPDATE reaches the receiver, which runs the widget's
// Glance session; the program's content (streak, words, saved time) composes for the placed widget.
@RunWith(RobolectricTestRunner::class)
class VoxWidgetTest {
    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun launcherUpdateComposesTheWidgetContent() {
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val receiver = ComponentName(app, VoxWidgetReceiver::class.java)
        // A widget placed on the home screen (its size as vox_widget_info.xml gives it).
        widgets.addBoundWidget(7, AppWidgetProviderInfo().apply { provider = receiver; minWidth = 180; minHeight = 110 })
        // Robolectric starts no receivers from the binary manifest: the widget receiver is set up as the manifest
        // names it (the start-up provider's WorkManager, which runs Glance sessions, comes with the start: HostStart).
        app.registerReceiver(VoxWidgetReceiver(), IntentFilter(AppWidgetManager.ACTION_APPWIDGET_UPDATE), Context.RECEIVER_EXPORTED)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))

        val end = System.currentTimeMillis() + 30_000
        fun drawn() = texts(widgets.getViewFor(7)).contains("WORDS")
        while (!drawn() && ShadowLog.getLogsForTag("GlanceAppWidget").isEmpty()) {
            assertTrue("widget session did not run", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(emptyList<Any>(), (ShadowLog.getLogsForTag("ComposeInternal") + ShadowLog.getLogsForTag("GlanceAppWidget")).map { it.throwable })
        assertTrue(drawn())
    }
}
