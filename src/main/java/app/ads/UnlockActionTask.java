/*
 * Performs one action of a rewarded-unlock screen, chosen by kind, on the RewardedUnlockActivity
 * it holds. Menu kinds 0, 8, 9 and 10 return lists of UnlockChoice entries whose actions are new
 * UnlockActionTask instances of other kinds, so picking an entry leads back into a. The other
 * kinds set activity fields such as unlocked, rewardGranted or retryCount and start the flow
 * again. They may also open an upgrade or settings screen, show a toast or finish the activity.
 */
package app.ads;

import android.content.Intent;
import android.widget.Toast;

import app.session.AppServices;
import dev.velvitix.R;
import dev.velvitix.billing.RewardedUnlockActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one deferred action; constructing it has no side effect, and the work happens
 * only when a is called.
 */
public final class UnlockActionTask implements zf.a_2 {
    /**
     * Selects the branch of a; kinds 0 to 23 have cases, and any other value behaves like 23 and
     * calls launchUnlock.
     */
    public final int kind;
    /**
     * Activity every branch acts on; menu branches also pass it to the child tasks they create.
     */
    public final RewardedUnlockActivity activity;

    public UnlockActionTask(RewardedUnlockActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Returns a List of UnlockChoice for kinds 0, 8, 9 and 10 and the kotlin Unit value for all
     * others, so a caller must know which kind it built.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = lf.z_2.a;
        RewardedUnlockActivity rewardedUnlockActivity = activity;
        switch (kind) {
            case 0:
                int i = RewardedUnlockActivity.DEFAULT_FLAGS;
                // The kind 0 menu has four entries in display order: two output choices (kinds 13
                // and 14), get pro (15) and not now (16). The third UnlockChoice argument is 8 for
                // the first entry, 12 for middle ones and 4 for not now, the same pattern every
                // menu here uses.
                UnlockChoice[] outputChoices = new UnlockChoice[4];
                String string = rewardedUnlockActivity.getString(R.string.kbunlock_output_one);
                // Each getString result is passed to ag.l_2.d with the label getString(...) before
                // it is used.
                ag.l_2.d("getString(...)", string);
                UnlockActionTask unlockActionTask = new UnlockActionTask(rewardedUnlockActivity, 13);
                outputChoices[0] = new UnlockChoice(string, unlockActionTask, 8);
                String string2 = rewardedUnlockActivity.getString(R.string.kbunlock_output_two);
                ag.l_2.d("getString(...)", string2);
                UnlockActionTask unlockActionTask2 = new UnlockActionTask(rewardedUnlockActivity, 14);
                outputChoices[1] = new UnlockChoice(string2, unlockActionTask2, 12);
                String string3 = rewardedUnlockActivity.getString(R.string.kbunlock_get_pro);
                ag.l_2.d("getString(...)", string3);
                UnlockActionTask unlockActionTask3 = new UnlockActionTask(rewardedUnlockActivity, 15);
                outputChoices[2] = new UnlockChoice(string3, unlockActionTask3, 12);
                String string4 = rewardedUnlockActivity.getString(R.string.kbunlock_not_now);
                ag.l_2.d("getString(...)", string4);
                UnlockActionTask unlockActionTask4 = new UnlockActionTask(rewardedUnlockActivity, 16);
                outputChoices[3] = new UnlockChoice(string4, unlockActionTask4, 4);
                return lh.l_2.H(outputChoices);
            case 1:
                int i2 = RewardedUnlockActivity.DEFAULT_FLAGS;
                // Kind 1, the watch entry of the kind 9 menu, restarts the flow without changing
                // unlocked or rewardGranted.
                rewardedUnlockActivity.launchFlow();
                return unit;
            case 2:
                int i3 = RewardedUnlockActivity.DEFAULT_FLAGS;
                // Kinds 2 and 15 are the get pro entries; they open the upgrade screen and then
                // finish this activity.
                rewardedUnlockActivity.openProUpgrade();
                rewardedUnlockActivity.finish();
                return unit;
            case 3:
                int i4 = RewardedUnlockActivity.DEFAULT_FLAGS;
                // Kinds 3, 6, 7, 12 and 16 only finish the activity; 3, 6, 12 and 16 are the not
                // now entries of the menus.
                rewardedUnlockActivity.finish();
                return unit;
            case 4:
                int i5 = RewardedUnlockActivity.DEFAULT_FLAGS;
                AppServices appServices = AppServices.INSTANCE;
                // Kind 4, the retry entry of the kind 10 menu, resets the shared notification
                // store, shows a short toast and sets retryCount to 0. It then posts
                // restartRunnable to mainHandler, so the restart runs in a later pass of that
                // handler's loop rather than inside this call.
                AppServices.getNotificationStore().reset();
                String string5 = rewardedUnlockActivity.getString(R.string.kbunlock_retrying);
                ag.l_2.d("getString(...)", string5);
                Toast.makeText(rewardedUnlockActivity, string5, 0).show();
                rewardedUnlockActivity.retryCount = 0;
                rewardedUnlockActivity.mainHandler.post(rewardedUnlockActivity.restartRunnable);
                return unit;
            case 5:
                // Kind 5 is the DNS entry of the kind 10 menu. awaitingResult is set before any
                // screen opens, so it is true even when no settings screen could be started.
                rewardedUnlockActivity.awaitingResult = true;
                // Open the first settings screen that resolves and starts without failing.
                Iterator it = ((List<String>) lh.l_2.H(new String[]{"android.settings.PRIVATE_DNS_SETTINGS",
                        "android.settings.WIRELESS_SETTINGS", "android.settings.VPN_SETTINGS",
                        "android.settings.SETTINGS"})).iterator();
                // Candidates are tried in list order, private DNS first and general settings last;
                // an action that resolves to no activity is skipped without being started.
                while (it.hasNext()) {
                    Intent intent = new Intent((String) it.next());
                    if (intent.resolveActivity(rewardedUnlockActivity.getPackageManager()) != null) {
                        Object result;
                        try {
                            rewardedUnlockActivity.startActivity(intent);
                            result = unit;
                        } catch (Throwable th) {
                            // The throwable becomes a value through lf.a_2.b instead of being
                            // rethrown, so a failed start stays inside the loop.
                            result = lf.a_2.b(th);
                        }
                        // The loop stops at the first action whose start gives a result that is
                        // not a kotlin.Result.Failure. If every action fails, it simply runs out.
                        if (!(result instanceof kotlin.Result.Failure)) {
                            break;
                        }
                    }
                }
                return unit;
            case 6:
                int i6 = RewardedUnlockActivity.DEFAULT_FLAGS;
                rewardedUnlockActivity.finish();
                return unit;
            case 7:
                int i7 = RewardedUnlockActivity.DEFAULT_FLAGS;
                rewardedUnlockActivity.finish();
                return unit;
            case 8:
                int i8 = RewardedUnlockActivity.DEFAULT_FLAGS;
                // The kind 8 menu offers watch (kind 11) and not now (kind 12).
                UnlockChoice[] quotaChoices = new UnlockChoice[2];
                String string6 = rewardedUnlockActivity.getString(R.string.kbunlock_quota_watch);
                ag.l_2.d("getString(...)", string6);
                UnlockActionTask unlockActionTask5 = new UnlockActionTask(rewardedUnlockActivity, 11);
                quotaChoices[0] = new UnlockChoice(string6, unlockActionTask5, 8);
                String string7 = rewardedUnlockActivity.getString(R.string.kbunlock_not_now);
                ag.l_2.d("getString(...)", string7);
                UnlockActionTask unlockActionTask6 = new UnlockActionTask(rewardedUnlockActivity, 12);
                quotaChoices[1] = new UnlockChoice(string7, unlockActionTask6, 4);
                return lh.l_2.H(quotaChoices);
            case 9:
                int i9 = RewardedUnlockActivity.DEFAULT_FLAGS;
                // The kind 9 menu offers watch (kind 1), get pro (kind 2) and not now (kind 3).
                UnlockChoice[] aiChoices = new UnlockChoice[3];
                String string8 = rewardedUnlockActivity.getString(R.string.kbunlock_ai_watch);
                ag.l_2.d("getString(...)", string8);
                UnlockActionTask unlockActionTask7 = new UnlockActionTask(rewardedUnlockActivity, 1);
                aiChoices[0] = new UnlockChoice(string8, unlockActionTask7, 8);
                String string9 = rewardedUnlockActivity.getString(R.string.kbunlock_get_pro);
                ag.l_2.d("getString(...)", string9);
                UnlockActionTask unlockActionTask8 = new UnlockActionTask(rewardedUnlockActivity, 2);
                aiChoices[1] = new UnlockChoice(string9, unlockActionTask8, 12);
                String string10 = rewardedUnlockActivity.getString(R.string.kbunlock_not_now);
                ag.l_2.d("getString(...)", string10);
                UnlockActionTask unlockActionTask9 = new UnlockActionTask(rewardedUnlockActivity, 3);
                aiChoices[2] = new UnlockChoice(string10, unlockActionTask9, 4);
                return lh.l_2.H(aiChoices);
            case 10:
                int i10 = RewardedUnlockActivity.DEFAULT_FLAGS;
                // The kind 10 menu offers retry (kind 4), DNS settings (kind 5) and not now (kind
                // 6).
                UnlockChoice[] blockedChoices = new UnlockChoice[3];
                String string11 = rewardedUnlockActivity.getString(R.string.kbunlock_blocked_retry);
                ag.l_2.d("getString(...)", string11);
                UnlockActionTask unlockActionTask10 = new UnlockActionTask(rewardedUnlockActivity, 4);
                blockedChoices[0] = new UnlockChoice(string11, unlockActionTask10, 8);
                String string12 = rewardedUnlockActivity.getString(R.string.kbunlock_blocked_dns);
                ag.l_2.d("getString(...)", string12);
                UnlockActionTask unlockActionTask11 = new UnlockActionTask(rewardedUnlockActivity, 5);
                blockedChoices[1] = new UnlockChoice(string12, unlockActionTask11, 12);
                String string13 = rewardedUnlockActivity.getString(R.string.kbunlock_not_now);
                ag.l_2.d("getString(...)", string13);
                UnlockActionTask unlockActionTask12 = new UnlockActionTask(rewardedUnlockActivity, 6);
                blockedChoices[2] = new UnlockChoice(string13, unlockActionTask12, 4);
                return lh.l_2.H(blockedChoices);
            case 11:
                // rewardGranted is set before launchFlow, so it already holds true when the flow
                // starts again.
                rewardedUnlockActivity.rewardGranted = true;
                rewardedUnlockActivity.launchFlow();
                return unit;
            case 12:
                int i11 = RewardedUnlockActivity.DEFAULT_FLAGS;
                rewardedUnlockActivity.finish();
                return unit;
            case 13:
                // Kinds 13 and 14 are the two output choices of the kind 0 menu; they differ only
                // in the unlocked value stored before launchFlow.
                rewardedUnlockActivity.unlocked = true;
                rewardedUnlockActivity.launchFlow();
                return unit;
            case 14:
                rewardedUnlockActivity.unlocked = false;
                rewardedUnlockActivity.launchFlow();
                return unit;
            case 15:
                int i12 = RewardedUnlockActivity.DEFAULT_FLAGS;
                rewardedUnlockActivity.openProUpgrade();
                rewardedUnlockActivity.finish();
                return unit;
            case 16:
                int i13 = RewardedUnlockActivity.DEFAULT_FLAGS;
                rewardedUnlockActivity.finish();
                return unit;
            case 17:
                // Kinds 17, 19 and 22 each show a different message through the static showToast
                // and then finish the activity.
                String string14 = rewardedUnlockActivity.getString(R.string.kbunlock_output_granted_two);
                ag.l_2.d("getString(...)", string14);
                RewardedUnlockActivity.showToast(rewardedUnlockActivity, string14);
                rewardedUnlockActivity.finish();
                return unit;
            case 18:
                // Kinds 18, 20, 21, 23 and the default all just call the static launchUnlock with
                // this activity.
                RewardedUnlockActivity.launchUnlock(rewardedUnlockActivity);
                return unit;
            case 19:
                String string15 = rewardedUnlockActivity.getString(R.string.kbunlock_all_granted);
                ag.l_2.d("getString(...)", string15);
                RewardedUnlockActivity.showToast(rewardedUnlockActivity, string15);
                rewardedUnlockActivity.finish();
                return unit;
            case 20:
                RewardedUnlockActivity.launchUnlock(rewardedUnlockActivity);
                return unit;
            case 21:
                RewardedUnlockActivity.launchUnlock(rewardedUnlockActivity);
                return unit;
            case 22:
                String string16 = rewardedUnlockActivity.getString(R.string.kbunlock_claim_failed);
                ag.l_2.d("getString(...)", string16);
                RewardedUnlockActivity.showToast(rewardedUnlockActivity, string16);
                rewardedUnlockActivity.finish();
                return unit;
            case 23:
                RewardedUnlockActivity.launchUnlock(rewardedUnlockActivity);
                return unit;
            default:
                RewardedUnlockActivity.launchUnlock(rewardedUnlockActivity);
                return unit;
        }
    }
}
