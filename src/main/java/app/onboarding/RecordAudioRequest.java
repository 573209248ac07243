/*
 * A no-argument action that passes the RECORD_AUDIO permission name to g0 on the stored f.g object
 * and returns Unit; both kind branches make this same call.
 */
package app.onboarding;

import kotlin.Unit;
import zf.Function0;

public final class RecordAudioRequest implements Function0 {
    public final f.g activity;
    public final int kind;

    public RecordAudioRequest(f.g launcher, int i) {
        this.kind = i;
        this.activity = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.g0("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
            default:
                this.activity.g0("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
        }
    }
}
