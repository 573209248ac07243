package w7

import android.content.Context
import app.streak.StreakCalendar

/** The streak input the widget hands to the stats calculator: the days a freeze was spent on. */
object ModePresets {
    fun currentPreset(context: Context): List<Long> = StreakCalendar.readFrozenDays(context)
}
