/*
 * Runs one of two upgrade steps when a() is called, chosen by which constructor built the object.
 * Kind 1 shows a short "try again" toast when it holds no Activity. Otherwise it hands the
 * activity to the notification store's h, together with an ad-count toast callback, an
 * ActionLauncher and a kind-0 ProUpgradeAction. Kind 0 launches a SuspendTask through a0_2.z on
 * the held scope.
 */
package app.upgrade;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.onboarding.ActionLauncher;
import app.session.AppServices;
import app.tasks.SuspendTask;

import lf.z_2;

import lg.a0_2;
import lg.y_2;

public final class ProUpgradeAction implements zf.a_2 {
    public final int kind;
    public final Activity activity;
    public final Context context;
    public final y_2 scope;

    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        int i = this.kind;
        y_2 coroutineScope = this.scope;
        Context context = this.context;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                a0_2.z(coroutineScope, null, new SuspendTask(context, activity, null, 11), 3);
                return unit;
            default:
                if (activity == null) {
                    Toast.makeText(context, "Try again in a moment.", 0).show();
                } else {
                    AppServices appServices = AppServices.INSTANCE;
                    // The kind-0 action passed last carries the same scope, context and activity,
                    // so running it starts the SuspendTask with them.
                    AppServices.getNotificationStore().h(activity, new NavStateRestorer(context, 0), new ActionLauncher(context, 2), new ProUpgradeAction(coroutineScope, context, activity));
                }
                return unit;
        }
    }

    /**
     * Argument order picks the kind: scope first gives 0, and activity first gives 1.
     */
    public ProUpgradeAction(y_2 coroutineScope, Context context, Activity activity) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.activity = activity;
    }

    public ProUpgradeAction(Activity activity, Context context, y_2 coroutineScope) {
        this.kind = 1;
        this.activity = activity;
        this.context = context;
        this.scope = coroutineScope;
    }
}
