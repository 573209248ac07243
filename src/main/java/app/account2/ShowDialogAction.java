/*
 * Click action that writes a value into the shared state holder and then hands a task holding it
 * to z with the scope. Kind 0 writes TRUE and uses HeartbeatUpdater; any other kind writes
 * UpdateChecking.INSTANCE and uses UpdateCheckTask.
 */
package app.account2;

import app.tasks.UpdateCheckTask;
import app.update.UpdateChecking;

import g1.a1;

import lf.z_2;

import lg.a0_2;
import lg.y_2;

public final class ShowDialogAction implements zf.a_2 {

    public final int kind;
    public final y_2 scope;
    public final a1 flag;

    public ShowDialogAction(y_2 scope, a1 flag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean busy = Boolean.TRUE;
                    a1 flag = this.flag;
                    // Written before the task is handed off, so readers of flag see the new value
                    // as soon as a returns.
                    flag.setValue(busy);
                    HeartbeatUpdater task = new HeartbeatUpdater(0, flag, null);
                    a0_2.z(scope, null, task, 3);
                    break;
                }
            default:
                {
                    UpdateChecking checking = UpdateChecking.INSTANCE;
                    a1 flag = this.flag;
                    flag.setValue(checking);
                    UpdateCheckTask task = new UpdateCheckTask(11, flag, null);
                    a0_2.z(scope, null, task, 3);
                    break;
                }
        }
        return z_2.a;
    }
}
