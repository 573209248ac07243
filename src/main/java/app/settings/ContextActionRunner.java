/*
 * Wraps a confirmClear call on SettingsScreens, together with the coroutine scope, host state and
 * Context it captured, so the call can be passed on as a zf.a_2. LaunchCoroutineAction builds
 * these as the follow-up to the tasks it launches.
 */
package app.settings;

import android.content.Context;

public final class ContextActionRunner implements zf.a_2 {

    public final int id;

    public final lg.y_2 scope;

    public final d1.z6_2 hostState;

    public final Context context;

    public ContextActionRunner(lg.y_2 scope, d1.z6_2 hostState, Context context, int id) {
        this.id = id;
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.id;
        d1.z6_2 snackbarState = this.hostState;
        lg.y_2 coroutineScope = this.scope;
        Context context = this.context;
        // Every id, whether 0 to 2 or the default, ends in the same confirmClear call with the
        // same three arguments, so the id does not change what runs.
        switch (i) {
            case 0:
                SettingsScreens.confirmClear(coroutineScope, snackbarState, context);
                break;
            case 1:
                SettingsScreens.confirmClear(coroutineScope, snackbarState, context);
                break;
            case 2:
                SettingsScreens.confirmClear(coroutineScope, snackbarState, context);
                break;
            default:
                SettingsScreens.confirmClear(coroutineScope, snackbarState, context);
                break;
        }
        return lf.z_2.a;
    }

    /** Runs the action chosen by id, as a() does. */
    public final void run() {
        a();
    }

    /** Runs the action once the task it was handed to has finished (SuspendTask2 kinds 12 and 13). */
    public final void onComplete() {
        a();
    }
}
