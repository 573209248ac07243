// Stands for Compose's text-classification helper for API 34 (the class a merged branch of
// app/dispatch/TaskRunner.kt names): allowBackgroundStart opts the options into starting the action's
// activity from the background.
package app.view;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
