/*
 * Packs two unrelated suspendable jobs into one class, chosen by variant and fixed by the
 * constructor used. o builds a fresh copy with the same captured values and the given
 * continuation, and stores its first argument in receiver. k runs o and then q on that copy, and q
 * does the work. Variant 0 edits a preferences receiver for one key id; variant 1 starts two jobs
 * on a scope receiver, both built from the first captured argument.
 */
package app.sync;

import rf.i_2;
import zf.e_2;

public final class AccountSyncJob extends i_2 implements e_2 {
    /**
     * Set only on copies made by o, and q reads it, so q must run on such a copy, as k arranges,
     * not on an instance built straight from a constructor.
     */
    public Object receiver;
    /** 0 stores or removes an API key, 1 launches the two jobs of the second constructor. */
    public final int variant;
    /** Variant 0: the raw value. Variant 1: the first captured argument. */
    public final Object first;
    /** Variant 0: the store. Variant 1: the third captured argument. */
    public final Object third;
    /** Variant 0: the key id. Variant 1: the second captured argument. */
    public final Object second;

    /**
     * The value goes to first, the store to third and the id to second; o reads the same slots
     * back, so changing this mapping in one place would swap id and store.
     */
    public AccountSyncJob(String str, ApiKeyStore apiKeyStore, String str2, pf.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = str;
        this.third = apiKeyStore;
        this.second = str2;
    }

    public AccountSyncJob(l2.x_2 firstArgument, l0.g1_2 secondArgument, w0.k1_2 thirdArgument, pf.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = firstArgument;
        this.second = secondArgument;
        this.third = thirdArgument;
    }

    @Override
    public final pf.c_2 o(Object obj, pf.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                AccountSyncJob accountSyncJob = new AccountSyncJob((String) this.first, (ApiKeyStore) this.third, (String) this.second, continuation);
                accountSyncJob.receiver = obj;
                return accountSyncJob;
            }
            default: {
                AccountSyncJob accountSyncJob = new AccountSyncJob((l2.x_2) this.first, (l0.g1_2) this.second, (w0.k1_2) this.third, continuation);
                accountSyncJob.receiver = obj;
                return accountSyncJob;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((AccountSyncJob) o((l5.b_2) obj, (pf.c_2) obj2)).q(lf.z_2.a);
            default:
                return ((AccountSyncJob) o((lg.y_2) obj, (pf.c_2) obj2)).q(lf.z_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0: {
                String id = (String) this.second;
                l5.b_2 mutablePreferences = (l5.b_2) this.receiver;
                lf.a_2.e(obj);
                String value2 = (String) this.first;
                String value;
                // A null raw value skips the call and, like an empty result, leads to removal of
                // the key.
                if (value2 != null) {
                    value = ig.o_2.R1(value2).toString();
                } else {
                    value = null;
                }
                // A blank value removes the key instead of storing it.
                if (value != null && value.length() != 0) {
                    l5.d_2 key = io.sentry.config.a_2.Q(id);
                    mutablePreferences.f(key, value);
                } else {
                    mutablePreferences.d(io.sentry.config.a_2.Q(id));
                }
                return lf.z_2.a;
            }
            default: {
                lf.a_2.e(obj);
                lg.y_2 scope = (lg.y_2) this.receiver;
                l2.x_2 firstArgument = (l2.x_2) this.first;
                // Both jobs share firstArgument and are started in this order, the second paired
                // with the third captured argument.
                lg.a0_2.z(scope, null, new l0.j0_2(firstArgument, (l0.g1_2) this.second, null, 0), 1);
                lg.a0_2.z(scope, null, new i0.e_2(firstArgument, (w0.k1_2) this.third, null, 9), 1);
                return lf.z_2.a;
            }
        }
    }
}
