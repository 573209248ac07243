package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui3.HomeUiKt;
import dev.velvitix.billing.RewardedUnlockActivity;

/**
 * Taps that need only a context, chosen by kind: 4 opens this app's info screen (where restricted
 * settings are allowed), 16 starts the daily pass's rewarded unlock, 17 shows the keyboard picker.
 */
public final class ContextAction implements zf.a_2 {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                start(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                break;
            case 16:
                start(new Intent(context, RewardedUnlockActivity.class).putExtra("mode", "daily_hour"));
                break;
            default:
                HomeUiKt.showInputMethodPicker2(context);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void start(Intent intent) {
        // Outside an activity the screen needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
