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
import app.session.AppServices
import app.widget.WidgetUpdater2
import dev.velvitix.data.HistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

// The home-screen widget: the launcher's APPWIDGET_UPDATE reaches the receiver, which runs the widget's
// Glance session; the program's content (streak, words, saved time) composes for the placed widget from the saved stats.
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
        // The history: 16 dictations of five words on today, the two days before and ten days ago make a 3-day
        // streak, 80 words, 60 this week and a Voice DNA archetype.
        runBlocking {
            for (i in 0 until 16) {
                val time = LocalDate.now().minusDays(listOf(0L, 1L, 2L, 10L)[i % 4]).atTime(8 + i % 12, i).atZone(ZoneId.systemDefault())
                AppServices.historyRepository.dao.insert(HistoryEntity(0L, time.toInstant().toEpochMilli(), "a", "one two three four five", "en", "custom", 1.0, 10L, "APP", null, null, false))
            }
            // The daily refresh (DailyStatsWorker, start-up) saves the stats. Its line is a template filled with
            // all-time figures, so it never calls them today's; the template is picked at random, so a number of
            // refreshes meets each.
            repeat(40) {
                WidgetUpdater2.updateWidget(app)
                val line = app.getSharedPreferences("vox_widget", Context.MODE_PRIVATE).getString("line", "")!!
                assertFalse(line, line.contains("today", ignoreCase = true))
            }
        }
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
        val shown = texts(widgets.getViewFor(7))
        assertEquals(listOf("3", "DAY STREAK", "VOICE DNA", "The Sprinter"), shown.take(4))
        assertEquals(listOf("80", "WORDS", "1m", "SAVED", "60", "THIS WEEK"), shown.takeLast(6))
    }
}
