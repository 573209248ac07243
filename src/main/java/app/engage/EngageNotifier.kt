package app.engage

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dev.velvitix.R

/** The engagement notification (daily and weekly stats, streak notices); each new one replaces the last. */
object EngageNotifier {
    private const val CHANNEL = "engage_v1"
    private const val ID = 4401

    fun post(context: Context, title: String, body: String) {
        val nm = context.getSystemService(NotificationManager::class.java)
        // Created only when missing, so the user's changes to the channel are kept.
        if (nm != null && nm.getNotificationChannel(CHANNEL) == null) {
            val channel = NotificationChannel(CHANNEL, context.getString(R.string.app_settings_daily_stats), NotificationManager.IMPORTANCE_DEFAULT)
            channel.setShowBadge(false)
            nm.createNotificationChannel(channel)
        }
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        val intent = Intent().setClassName(context, "dev.velvitix.ui.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val pending = PendingIntent.getActivity(context, ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_bubble_mic)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        // Without the notification permission nothing is posted.
        try {
            manager.notify(ID, notification)
        } catch (_: SecurityException) {
        }
    }

    // The body with the running streak after it; no streak leaves it as it is.
    fun withStreak(streak: Int, context: Context, body: String): String =
        if (streak > 0) "$body \uD83D\uDD25 $streak ${context.getString(R.string.home_streak_unit)}" else body
}
