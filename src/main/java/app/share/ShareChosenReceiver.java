package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * Registered for two minutes while the share chooser is open: the chooser broadcasts
 * "dev.velvitix.SHARE_CHOSEN" when the user picked a target; the share is credited and the
 * receiver leaves (the two-minute timeout then finds it gone).
 */
public final class ShareChosenReceiver extends BroadcastReceiver {
    public final Function0 onShared;
    public final Context context;

    public ShareChosenReceiver(Function0 onShared, Context context) {
        this.onShared = onShared;
        this.context = context;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        context.unregisterReceiver(this);
        onShared.invoke();
    }
}
