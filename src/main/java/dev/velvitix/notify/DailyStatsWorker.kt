/*
 * Counts today's words from history records and posts an evening notification through a_2.N, and
 * schedule queues this as unique daily periodic work. doWork reads the settings, then loads
 * records that are neither failed nor deleted and counts their words with countWords. It stops
 * early with success when the feature is off, when nothing was recorded today, or when fewer than
 * 10 words were counted. On Sundays it posts a seven-day summary instead. On other days it asks
 * SharedHelpers for a weighted template, stores the chosen id under last_id in the vox_engage
 * preferences, and falls back to string resources when no template comes back.
 */
package dev.velvitix.notify

import app.analytics.AnalyticsEvents
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import dev.velvitix.R
import app.engage.StreakTracker
import app.data.model.HistoryRecord
import io.sentry.config.a_2
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import app.session.AppServices
import app.analytics.AnalyticsConfig
import app.util.SharedHelpers
import app.widget.WidgetUpdater2

class DailyStatsWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A failed or empty settings read ends the run with success rather than failure, so
        // WorkManager does not retry and the periodic schedule carries on.
        val settings = runCatching {
            AppServices.database.settingsFlow.first()
        }.getOrNull() ?: return Result.success()
        if (!settings.dailyStatsEnabled) return Result.success()

        // This is the start of today in the default time zone, and it is the lower bound for
        // today's records.
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        // A failed read becomes an empty list, which then ends the run at the empty check below.
        val all = runCatching {
            AppServices.locationSource.recent(1000).first()
                .filter { !it.isFailed && it.deletedAt == null }
        }.getOrDefault(emptyList())

        val today = ArrayList(all.filter { it.timestampMillis >= midnight })
        if (today.isEmpty()) return Result.success()

        val words = countWords(today)
        if (words < 10) return Result.success()

        val streak = StreakTracker.evaluateStreak(applicationContext).streak
        runCatching { WidgetUpdater2.updateWidget(applicationContext) }

        val isSunday = LocalDate.now().dayOfWeek == DayOfWeek.SUNDAY
        if (isSunday) {
            // Six days before today's midnight, so the window covers today plus the six days
            // before it.
            val weeklyMidnight = midnight - TimeUnit.DAYS.toMillis(6)
            val weeklyRecords = ArrayList(all.filter { it.timestampMillis >= weeklyMidnight })
            val weeklyWords = countWords(weeklyRecords)
            val ctx = applicationContext.applicationContext
            // Integer arithmetic with a floor of zero: 300 words gives 300/35 - 300/150 = 8 - 2 =
            // 6.
            val weeklyMinutes =
                (weeklyWords / 35 - weeklyWords / 150).coerceAtLeast(0)
            val title = ctx.getString(
                dev.velvitix.R.string.weekly_stats_title,
                weeklyWords,
            )
            val body = ctx.getString(
                dev.velvitix.R.string.weekly_stats_body,
                weeklyMinutes,
            )
            // Sundays return here, so the template pick and the stored last_id are left untouched
            // on that day.
            a_2.N(ctx, title, a_2.S(streak, ctx, body))
            return Result.success()
        }

        val milestones = listOf(3, 7, 14, 30, 50, 75, 100, 150, 200, 365, 500, 1000)
        // This takes the smallest milestone above the streak. A streak of 13 gives 14 with
        // daysToNext 1, and a streak of 1000 or more gives streak + 100.
        val nextMilestone = milestones.firstOrNull { it > streak } ?: (streak + 100)
        val savedMinutes = (words / 35 - words / 150).coerceAtLeast(0)
        val daysToNext = nextMilestone - streak
        val ctx = applicationContext.applicationContext

        val vars = mapOf(
            Pair("streak", streak.toString()),
            Pair("words", words.toString()),
            Pair("minutesSaved", savedMinutes.toString()),
            Pair("nextMilestone", nextMilestone.toString()),
            Pair("daysToMilestone", daysToNext.toString()),
        )

        // Exactly one day to go selects the approaching and at-risk categories, for example streak
        // 29 against milestone 30.
        val category =
            if (daysToNext == 1) listOf("milestone_approaching", "at_risk")
            else listOf("celebration", "curiosity", "early_nudge", "persona", "fact")

        val prefs = applicationContext.getSharedPreferences(
            "vox_engage", Context.MODE_PRIVATE
        )
        // The previous template id goes to the picker, and it is null until a template has been
        // shown once.
        val lastId = prefs.getString("last_id", null)
        val pick = SharedHelpers.pickWeightedTemplate(applicationContext, category, vars, lastId)

        if (pick != null) {
            a_2.N(ctx, pick.title, pick.body)
            // Only the id of a template that was actually posted is saved, so a fallback run keeps
            // the earlier id.
            prefs.edit().putString("last_id", pick.id).apply()
            val props = mapOf(Pair("id", pick.id))
            if (AnalyticsConfig.enabled) {
                runCatching {
                    a_2.i(AnalyticsEvents.ENGAGEMENT, "engage_notification", null, props, null)
                }
            }
        } else {
            // This fallback runs when the picker returns null, and it chooses the saved-minutes
            // body only when savedMinutes is above zero.
            val title = ctx.getString(
                dev.velvitix.R.string.daily_stats_title,
                words,
            )
            val baseBody = if (savedMinutes > 0) {
                ctx.getString(dev.velvitix.R.string.daily_stats_body_saved, savedMinutes)
            } else {
                ctx.getString(dev.velvitix.R.string.daily_stats_body)
            }
            a_2.N(ctx, title, a_2.S(streak, ctx, baseBody))
        }
        return Result.success()
    }

    companion object {
        /**
         * The regex is compiled once and shared by every countWords call.
         */
        val whitespaceRegex = "\\s+".toRegex()

        // Runs once a day, first at 20:00, so the summary comes in the evening.
        fun schedule(context: Context) {
            val now = Calendar.getInstance()
            val next = (now.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, 20)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // At or after 20:00 the time rolls to tomorrow: 21:30 gives a 22.5-hour delay,
                // while 08:00 gives 12 hours.
                if (!after(now)) add(Calendar.DAY_OF_MONTH, 1)
            }
            val request = PeriodicWorkRequestBuilder<DailyStatsWorker>(1, TimeUnit.DAYS)
                .setInitialDelay(next.timeInMillis - now.timeInMillis, TimeUnit.MILLISECONDS)
                .build()
            // KEEP leaves an already queued daily_stats request in place, so calling schedule on
            // every start does not reset its timing.
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("daily_stats", ExistingPeriodicWorkPolicy.KEEP, request)
        }

        fun countWords(records: List<HistoryRecord>): Int {
            var total = 0
            for (r in records) {
                // Empty pieces from leading whitespace are dropped: " hi  there" splits to "",
                // "hi", "there" and counts 2.
                total += r.finalText.split(whitespaceRegex).count { it.isNotBlank() }
            }
            return total
        }
    }
}
