/*
 * Starts the recording service under Robolectric and calls onStartCommand once, with no intent. It
 * then reads the last foreground notification from the service's shadow, and the "recording"
 * channel from NotificationManager. From these it checks the notification id, the channel, the
 * ongoing flag, the title text and the channel's low importance.
 */
package dev.velvitix.audio

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import dev.velvitix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The recording notification the service keeps up while the microphone records.
@RunWith(RobolectricTestRunner::class)
class RecordingForegroundServiceTest {
    @Test
    fun startGoesForegroundWithSilentNotificationOnLowChannel() {
        val service = Robolectric.buildService(RecordingForegroundService::class.java).create().get()
        // The arguments are a null intent, flags 0 and start id 1. START_NOT_STICKY means the
        // system does not recreate the service after killing it.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1))

        val shadow = shadowOf(service)
        assertEquals(1516, shadow.lastForegroundNotificationId)
        val notification = shadow.lastForegroundNotification
        assertEquals("recording", notification.channelId)
        // Kotlin's infix "and" binds tighter than "!=", so the ongoing bit is masked out first and
        // then compared with zero.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(service.getString(R.string.audio_recording_notification_title),
            notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val channel = service.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("recording")
        // IMPORTANCE_LOW channels show the notification without making a sound.
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
    }
}
