/*
 * Reports the outcome of a step in a RewardedUnlockActivity, with the branch choosing the
 * response. Branches 1 and 2 show a step toast with the given integer, while branch 3 and the
 * default grant the reward, show a toast and close the activity. Branch 0 records the time, shows
 * a quota toast and closes the activity.
 */
package app.ads;

import android.os.SystemClock;

import dev.velvitix.R;
import dev.velvitix.billing.RewardedUnlockActivity;

import app.core.UnitValue;
import app.func.Func1;
import app.session.AppServices;
import app.session.QuotaChoiceResult;
import app.util.ContextUtils;

public final class UnlockResultHandler implements Func1 {
    public final int branch;
    public final RewardedUnlockActivity activity;

    public UnlockResultHandler(final RewardedUnlockActivity activity, final int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object obj) {
        final RewardedUnlockActivity activity = this.activity;
        switch (this.branch) {
            // Cases 1 and 2 do the same thing: obj must be an Integer for the ad step string, and
            // the activity stays open.
            case 1:
                final Integer n = (Integer)obj;
                final String string = activity.getString(R.string.kbunlock_ad_step, new Object[] { n });
                RewardedUnlockActivity.showToast(activity, string);
                break;
            // Any branch value not listed ends up here, and obj is ignored.
            default:
                ContextUtils.onRewardGranted(activity);
                final String string2 = activity.getString(R.string.kbunlock_output_granted_one);
                RewardedUnlockActivity.showToast(activity, string2);
                activity.finish();
                break;
            case 3:
                ContextUtils.onRewardGranted(activity);
                final String string3 = activity.getString(R.string.kbunlock_daily_granted);
                RewardedUnlockActivity.showToast(activity, string3);
                activity.finish();
                break;
            case 2:
                final Integer n4 = (Integer)obj;
                final String string4 = activity.getString(R.string.kbunlock_ad_step, new Object[] { n4 });
                RewardedUnlockActivity.showToast(activity, string4);
                break;
            case 0:
                final Integer n5 = (Integer)obj;
                // The elapsed-realtime timestamp is stored first, so it is set even when the block
                // below is skipped.
                AppServices.lastTimestampMillis = SystemClock.elapsedRealtime();
                // cancelled is set on the first pass in quota-choice mode, so a later call on the
                // same activity skips this block.
                if (activity.isQuotaChoiceMode() && !activity.cancelled) {
                    activity.cancelled = true;
                    new QuotaChoiceResult(SystemClock.elapsedRealtime(), "ad");
                }
                // obj, cast to an Integer, fills the quota-granted string.
                final String string5 = activity.getString(R.string.kbunlock_quota_granted, n5);
                RewardedUnlockActivity.showToast(activity, string5);
                activity.finish();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
