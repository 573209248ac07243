package app.streak

import android.content.Context

/** Streak days: epoch days with a dictation, plus missed days a freeze was spent on (`vox_streak`). */
object StreakCalendar {
    /** The frozen days, stored comma-separated under `frozen_days`. */
    fun readFrozenDays(context: Context): List<Long> =
        context.applicationContext.getSharedPreferences("vox_streak", Context.MODE_PRIVATE)
            .getString("frozen_days", null).orEmpty()
            .split(',').mapNotNull { it.trim().toLongOrNull() }

    /** A day keeps the streak when it has a dictation or a freeze. */
    fun isStreakDay(historyDays: Set<Long>, frozen: Set<Long>, day: Long): Boolean =
        day in historyDays || day in frozen
}
