package app.sync;

import ag.l_2;
import app.billing.PremiumFeature;
import l5.d_2;

/** Preference keys for the pro status. */
public abstract class EntitlementKeys {

    public static final d_2 isProKey = new d_2("is_pro");

    public static final d_2 accountProKey = new d_2("account_pro");

    /** Time in ms until which pro stays active. */
    public static final d_2 proUntilKey = new d_2("pro_until");

    public static final d_2 planKey = io.sentry.config.a_2.Q("plan");

    public static final d_2 tipsGivenKey = new d_2("tips_given");

    /** The real datastore keys of is_pro, plan and account_pro, as the entitlement updates write them. */
    public static final androidx.datastore.preferences.core.Preferences.Key ACTIVE = isProKey.key;

    public static final androidx.datastore.preferences.core.Preferences.Key PLAN_NAME = planKey.key;

    /** Pro granted through the account keeps is_pro on when the store reports no purchase. */
    public static final androidx.datastore.preferences.core.Preferences.Key KEEP_ACTIVE = accountProKey.key;

    /** Key for unlocking a single feature. */
    public static d_2 unlockKey(PremiumFeature feature) {
        l_2.e("feature", feature);
        // The key name is built from feature.name(), so renaming a feature changes its key. Values
        // stored under the old key are no longer read.
        return new d_2("unlock_" + feature.name());
    }
}
