// Stand-in for an unidentified library internal (app.prefs.MultipartBodyBuilder, an app set ID store): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class MultipartBodyBuilder {
    public Object context;

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
