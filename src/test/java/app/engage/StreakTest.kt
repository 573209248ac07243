package app.engage

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import dev.velvitix.data.HistoryEntity
import home.HomeViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.TimeZone

// Streak: dictations on consecutive days make the streak the home screen shows and the daily
// workers read, and an evening reminder guards it; a missed day ends it for a free user, who has no
// streak freeze to spend on it.
@RunWith(RobolectricTestRunner::class)
class StreakTest {
    private val app get() = ApplicationProvider.getApplicationContext<Context>()

    // The home screen's model, as the home tab subscribes to it.
    private fun homeStreak(): Int {
        val model = HomeViewModel()
        val job = model.viewModelScope.launch { model.stats.collect {} }
        val end = System.currentTimeMillis() + 20_000
        while (model.stats.value == null) {
            assertTrue("home stats not loaded", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        job.cancel()
        return model.stats.value!!.streakDays
    }

    @Test
    fun consecutiveDaysMakeTheStreakTheReminderKeepsAndAMissedDayEndsItWithoutPro() {
        // Local time 20:30 (a zone chosen for it), so the evening reminder is due: six hours or
        // fewer to midnight, nothing dictated today.
        val utcMinute = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((Math.floorMod(1230 - utcMinute + 720, 1440) - 720) * 60)))
        val history = AppServices.historyRepository
        val ids = runBlocking {
            (1L..3L).map { daysAgo ->
                val noon = LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                history.dao.insert(HistoryEntity(0L, noon, "a", "one two three", "en", "custom", 1.0, 10L, "APP", null, null, false))
            }
        }
        // Today not yet dictated: the streak still counts from yesterday.
        assertEquals(3, homeStreak())
        assertEquals(3, runBlocking { StreakTracker.evaluateStreak(app) }.streakDays)

        // The reminder (a start-up task) is posted once a day.
        runBlocking { StreakTracker.checkStreakReminder(app) }
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        assertTrue(notifications.getNotification(4401).extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("3-day"))
        manager.cancelAll()
        runBlocking { StreakTracker.checkStreakReminder(app) }
        assertTrue(notifications.allNotifications.isEmpty())

        // Yesterday's dictation goes to the bin: the day is missed and, without Pro, no freeze covers it.
        runBlocking { history.removeEntry(ids[0]) }
        val result = runBlocking { StreakTracker.evaluateStreak(app) }
        assertEquals(0, result.streakDays)
        assertFalse(result.isPro || result.freezeUsedToday)
        assertEquals(0, result.freezesLeftThisMonth)
        assertEquals(0, homeStreak())
    }
}
