package app.actions;

import android.app.Activity;
import android.content.Context;

import app.upgrade.UpgradeLambdasKt;

import g1.s_2;

import zf.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Card content of the upgrade screen; kind 1 is the card below the plans that unlocks Pro for a while
 * with rewarded ads (AdUnlockCard, in the screen's scope).
 */
public final class CardContentLambda implements Function2 {
    public final Activity activity;
    public final Context context;
    public final CoroutineScope scope;
    public final int kind;

    public CardContentLambda(Activity activity, Context context, CoroutineScope scope, int kind) {
        this.activity = activity;
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 c = (s_2) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            UpgradeLambdasKt.AdUnlockCard(activity, context, scope, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
