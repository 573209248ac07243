package app.onboarding;

import activity.ResultLauncher;
import kotlin.Unit;
import zf.Function0;

/**
 * The permissions step's notifications button: asks for POST_NOTIFICATIONS through the step's
 * launcher when the notifications row applies (Android 13 and up). Only kind 0 exists.
 */
public final class SetupAction implements Function0 {
    public final boolean notificationsApply;
    public final ResultLauncher launcher;
    public final int kind;

    public SetupAction(boolean notificationsApply, ResultLauncher launcher, int kind) {
        this.notificationsApply = notificationsApply;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.notificationsApply) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
