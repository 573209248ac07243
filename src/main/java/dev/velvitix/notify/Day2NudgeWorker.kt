/*
 * Posts a one-time notification two days after schedule first runs, but only when the stored
 * keyMode is not KeyOwnership.OWN. Tapping the notification opens MainActivity with an extra that
 * carries the route settings/voice. schedule guards against repeats with a vox_engage preference
 * flag and with unique work. doWork creates the notification channel on demand, checks that
 * notifications are enabled, and returns success on every path, so the nudge is never retried.
 */
package dev.velvitix.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import dev.velvitix.R
import dev.velvitix.ui.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import app.settings2.KeyOwnership
import app.session.AppServices

class Day2NudgeWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A failed or empty settings read skips the nudge and still reports success.
        val settings = runCatching {
            AppServices.database.settingsFlow.first()
        }.getOrNull() ?: return Result.success()

        if (settings.keyMode != KeyOwnership.OWN) {
            val ctx = applicationContext.applicationContext
            val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelId = "day2_nudge_v1"
            // The channel is created only when missing, so the same id is reused on later runs.
            if (nm.getNotificationChannel(channelId) == null) {
                val ch = NotificationChannel(
                    channelId,
                    ctx.getString(R.string.day2_nudge_channel),
                    NotificationManager.IMPORTANCE_DEFAULT,
                )
                ch.setShowBadge(false)
                nm.createNotificationChannel(ch)
            }
            val nmc = NotificationManagerCompat.from(ctx)
            // When the user has turned notifications off, nothing is built or posted and the run
            // still succeeds.
            if (nmc.areNotificationsEnabled()) {
                val intent = Intent(ctx, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("dev.velvitix.nav", "settings/voice")
                // The request code matches the notification id. FLAG_UPDATE_CURRENT replaces the
                // extras of an existing matching PendingIntent, and FLAG_IMMUTABLE keeps receivers
                // from altering the intent.
                val pi = PendingIntent.getActivity(
                    ctx,
                    4402,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                val title = ctx.getString(R.string.day2_nudge_title)
                val text = ctx.getString(R.string.day2_nudge_body)
                val notif = NotificationCompat.Builder(ctx, channelId).apply {
                    setSmallIcon(R.drawable.ic_bubble_mic)
                    setContentTitle(title)
                    setContentText(text)
                    setStyle(NotificationCompat.BigTextStyle().bigText(text))
                    setContentIntent(pi)
                    setAutoCancel(true)
                }.build()
                try {
                    // A fixed id means a second post replaces the first notification instead of
                    // adding another.
                    nmc.notify(4402, notif)
                } catch (e: SecurityException) {
                    // Posting is skipped when the notification permission is missing.
                }
            }
        }
        return Result.success()
    }

    companion object {
        /**
         * The initial delay comes from these two values, 48 hours.
         */
        val delay = Pair(48L, TimeUnit.HOURS)

        // Queues the nudge once, two days after the first start; later starts leave it alone.
        fun schedule(context: Context) {
            val prefs = context.getSharedPreferences("vox_engage", Context.MODE_PRIVATE)
            // Once the flag is set, later calls return before touching WorkManager.
            if (prefs.getBoolean("day2_nudge_scheduled", false)) return
            val request = OneTimeWorkRequestBuilder<Day2NudgeWorker>()
                .setInitialDelay(delay.first, delay.second)
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork("day2_nudge", ExistingWorkPolicy.KEEP, request)
            // The flag is written after enqueueing, and apply saves it asynchronously. If the flag
            // is lost, the unique name with KEEP still prevents a second queued request while the
            // first one is pending.
            prefs.edit().putBoolean("day2_nudge_scheduled", true).apply()
        }
    }
}
