package app.engage

import android.content.Context
import app.analytics.AnalyticsEvents
import app.analytics.AnalyticsConfig
import app.messages.MessageTemplates
import app.session.AppServices
import app.streak.StreakCalendar
import app.util.ContextUtils
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Streak engine with a small number of monthly streak freezes.
 *
 * Design:
 *  - A streak is a run of consecutive covered days ending today, or ending
 *    yesterday when today is not covered yet.
 *  - A "frozen" day counts as a gap-filler: a missed day that HAS a freeze
 *    used counts as streak-continuing, so the count doesn't reset.
 *  - Freezes are scarce: free users get none, Pro users get 2 per calendar
 *    month. Resets monthly.
 *  - Freeze usage is persisted to SharedPreferences `vox_streak` so it
 *    survives process death within the same month.
 */
object StreakTracker {

    suspend fun evaluateStreak(context: Context): StreakResult {
        // Any failure reading the expiry counts as not Pro, which gives a cap of zero freezes.
        val isPro = runCatching {
            val expiry = AppServices.getTripRepository().expiryFlow.first()
            expiry.isPro
        }.getOrDefault(false)

        // History days from the source of truth (voice records).
        val records = runCatching {
            // At most 1000 records are read, and failed or deleted ones never count as covered
            // days.
            AppServices.getLocationSource().limit(1000).first()
                .filterNot { it.failed || it.deletedAt != null }
        }.getOrElse { emptyList() }
        // Each record maps to its local calendar day in the system zone, stored as an epoch day.
        val historyDays = records
            .map { Instant.ofEpochMilli(it.timestampMillis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay() }
            .toHashSet()

        val nowEpoch = LocalDate.now().toEpochDay()
        val date = LocalDate.ofEpochDay(nowEpoch)
        // The key is a zero-padded year and month, so any change of month or year fails the
        // comparison below and writes a fresh budget.
        val monthKey = "%04d-%02d".format(date.year, date.monthValue)
        val cap = if (isPro) 2 else 0

        val prefs = context.applicationContext.getSharedPreferences("vox_streak", Context.MODE_PRIVATE)

        // Reset freezes-left-this-month when the month rolls over.
        if (prefs.getString("budget_month", null) != monthKey) {
            prefs.edit()
                .putString("budget_month", monthKey)
                .putInt("freezes_left", cap)
                .apply()
        } else if (!isPro && prefs.getInt("freezes_left", 0) > 0) {
            // No longer Pro: drop any freezes still left this month.
            prefs.edit().putInt("freezes_left", 0).apply()
        }
        val frozen = StreakCalendar.readFrozenDays(context).toHashSet()

        // If yesterday is missed AND the day before is covered (history or
        // frozen), spend a freeze on yesterday.
        fun saved(day: Long): Boolean = day in historyDays || day in frozen
        val yesterday = nowEpoch - 1
        val dayBefore = nowEpoch - 2
        val yestSaved = saved(yesterday)
        val dayBeforeSaved = saved(dayBefore)

        var freezeUsedToday = false
        // This is read after the reset above, so a new month's budget is the one that gets spent.
        var left = prefs.getInt("freezes_left", 0)
        // Only a single missed day is bridged. Once yesterday is frozen, it counts as saved, so a
        // later call on the same day spends nothing.
        if (!yestSaved && dayBeforeSaved && left > 0) {
            // Spend a freeze to protect the streak.
            frozen.add(yesterday)
            left -= 1
            prefs.edit()
                .putString("frozen_days", frozen.joinToString(","))
                .putInt("freezes_left", left)
                .apply()
            freezeUsedToday = true
        }

        // Count the streak backwards from today.
        var streak = 0
        // If today has no recording yet, counting starts at yesterday, so the streak survives
        // until today's first recording. For example, yesterday and the day before covered with
        // nothing today gives 2.
        var cursor = if (StreakCalendar.isStreakDay(historyDays, frozen, nowEpoch)) nowEpoch else yesterday
        if (StreakCalendar.isStreakDay(historyDays, frozen, cursor) || StreakCalendar.isStreakDay(historyDays, frozen, nowEpoch)) {
            // ensure we have a valid anchor
            val anchor = if (StreakCalendar.isStreakDay(historyDays, frozen, nowEpoch)) nowEpoch else yesterday
            cursor = anchor
            while (StreakCalendar.isStreakDay(historyDays, frozen, cursor)) {
                streak++
                cursor -= 1
            }
        }

        // apply() updates the in-memory preferences at once, so this value already includes a
        // freeze spent above.
        val leftAfter = prefs.getInt("freezes_left", 0)
        val res = StreakResult(streakDays = streak, freezesLeftThisMonth = leftAfter, freezeUsedToday = freezeUsedToday, isPro = isPro)

        if (freezeUsedToday) {
            val reply = MessageTemplates.resolve(
                context,
                ContextUtils.messageKey("freeze_saved"),
                mapOf(
                    "streak" to streak.toString(),
                    "freezes" to leftAfter.toString(),
                ),
                null,
            )
            val title = reply?.bannerTitle
                ?: "Streak saved \uD83D\uDD25"
            val body = reply?.bannerBody
                ?: "A freeze protected your $streak-day streak. $leftAfter left this month."
            io.sentry.config.a_2.N(context.applicationContext, title, body)
            // analytics: streak freeze saved the streak
            val props = mapOf("streak" to streak, "remaining" to leftAfter)
            if (AnalyticsConfig.enabled) {
                // Analytics failures are swallowed, so they never change the returned result.
                runCatching {
                    io.sentry.config.a_2.i(AnalyticsEvents.tracker, "streak_freeze_used", null, props, null, 58)
                }
            }
        }
        return res
    }

    /**
     * Streak reminder at startup: with a running streak, nothing dictated today and six hours or
     * fewer left until midnight, posts the timed urgency line once per day (`reminded_day`).
     */
    suspend fun checkStreakReminder(context: Context) {
        val today = LocalDate.now().toEpochDay()
        val prefs = context.applicationContext.getSharedPreferences("vox_streak", Context.MODE_PRIVATE)
        if (prefs.getLong("reminded_day", -1L) == today) return
        // Whole hours to midnight plus one, as the streak card counts them.
        val now = java.util.Calendar.getInstance()
        val midnight = (now.clone() as java.util.Calendar).apply {
            add(java.util.Calendar.DAY_OF_YEAR, 1)
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
        }
        val hoursLeft = (midnight.timeInMillis - now.timeInMillis) / 3_600_000L + 1L
        if (hoursLeft > 6) return
        val doneToday = runCatching {
            AppServices.getLocationSource().limit(50).first()
                .filterNot { it.failed || it.deletedAt != null }
                .any { Instant.ofEpochMilli(it.timestampMillis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay() == today }
        }.getOrDefault(true)
        if (doneToday) return
        val streak = evaluateStreak(context).streakDays
        if (streak <= 0) return
        val app = context.applicationContext
        val left = if (hoursLeft == 1L) "1 hour" else "$hoursLeft hours"
        io.sentry.config.a_2.N(app, app.getString(dev.velvitix.R.string.home_streak_urgency_timed, streak, left),
            app.getString(dev.velvitix.R.string.home_streak_urgency, streak))
        prefs.edit().putLong("reminded_day", today).apply()
    }
}
