package app.system;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

/** The home screen's daily pass bookkeeping (prefs "vox_daily_pro": "day" and today's "count"). */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * Counts one more pass for today once a rewarded hour was granted; a count stored on another
     * day starts again from 0. The home card reads the same keys when it resumes.
     */
    public static void applyTo(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("vox_daily_pro", 0);
        String today = LocalDate.now().toString();
        int count = today.equals(prefs.getString("day", null)) ? prefs.getInt("count", 0) : 0;
        prefs.edit().putString("day", today).putInt("count", count + 1).apply();
    }
}
