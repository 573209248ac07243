package app.screens;

import android.content.Intent;

import app.session.AppServices;
import dev.velvitix.billing.RewardedUnlockActivity;

/**
 * Settings lambdas capturing one string, merged into one class; kind picks the body. Kind 3 is
 * "Watch an ad" in the keyboard theme unlock dialog (value is the locked theme's id): it opens the
 * rewarded unlock screen for an hour of everything. The settings stay as they are: the theme unlocks
 * only through that screen's reward, after which it can be picked.
 */
public final class OpenGroupDrawer implements zf.c_2 {
    public final String value;
    public final int kind;

    public OpenGroupDrawer(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object settings) {
        if (kind != 3) throw new IllegalArgumentException("OpenGroupDrawer kind " + kind);
        Intent intent = new Intent(AppServices.appContextValue(), RewardedUnlockActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("mode", "daily_hour");
        AppServices.appContextValue().startActivity(intent);
        return settings;
    }
}
