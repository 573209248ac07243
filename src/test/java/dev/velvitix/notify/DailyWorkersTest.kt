package dev.velvitix.notify

import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.session.AppServices
import app.settings2.KeyOwnership
import app.settings2.VoxSettings
import dev.velvitix.data.HistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

// The daily workers the Application queues (AppStartTest: queued at start): the day-2 nudge to add an own key (4402, opening the
// voice settings) and the daily stats (4401), each posted only when its condition holds.
@RunWith(RobolectricTestRunner::class)
class DailyWorkersTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    // WorkManager's default configuration (the app names none): a worker is built as WorkManager
    // builds it, by class name through the configuration's factory, then run.
    private val config = Configuration.Builder().build()

    private fun run(worker: Class<out CoroutineWorker>): ListenableWorker.Result {
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, config.executor,
            config.workerCoroutineContext, WorkManagerTaskExecutor(config.taskExecutor), config.workerFactory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
        val w = config.workerFactory.createWorkerWithDefaultFallback(app, worker.name, params) as CoroutineWorker
        return runBlocking { w.doWork() }
    }

    private fun dictatedToday(text: String) = runBlocking {
        AppServices.historyRepository.dao.insert(HistoryEntity(0L, System.currentTimeMillis(), text, text, "en", "custom", 1.0, 10L, "APP", null, null, false))
    }

    @Test
    fun nudgeAndDailyStatsArePostedOnlyWhenTheirConditionHolds() {
        // The nudge: nothing while the user holds an own key (the default), then, with the managed
        // key chosen, a notification that opens the voice settings.
        assertEquals(ListenableWorker.Result.success(), run(Day2NudgeWorker::class.java))
        assertNull(notifications.getNotification(4402))
        runBlocking {
            AppServices.settingsRepository().update { s: VoxSettings ->
                VoxSettings.copy(
                    s, null, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false, null,
                    KeyOwnership.MANAGED, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
                    false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, 0x40000.inv(), -1, -1,
                )
            }
        }
        run(Day2NudgeWorker::class.java)
        val nudge = notifications.getNotification(4402)
        assertNotNull(nudge)
        assertEquals("day2_nudge_v1", nudge.channelId)
        val open = shadowOf(nudge.contentIntent).savedIntent
        assertEquals("dev.velvitix.ui.MainActivity", open.component!!.className)
        assertEquals("settings/voice", open.getStringExtra("dev.velvitix.nav"))

        // Daily stats: nothing without dictation today, nor under ten words; then the summary.
        run(DailyStatsWorker::class.java)
        dictatedToday("just four words here")
        run(DailyStatsWorker::class.java)
        assertNull(notifications.getNotification(4401))
        dictatedToday("and now a few more words to pass the daily ten")
        run(DailyStatsWorker::class.java)
        val stats = notifications.getNotification(4401)
        assertNotNull(stats)
        assertEquals("engage_v1", stats.channelId)
        assertEquals("dev.velvitix.ui.MainActivity", shadowOf(stats.contentIntent).savedIntent.component!!.className)
    }
}
