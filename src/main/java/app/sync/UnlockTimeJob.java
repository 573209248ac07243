/*
 * Packs three small suspendable jobs into one class, chosen by variant and sharing one time value.
 * o builds a fresh copy with the same time and variant and stores its first argument in receiver,
 * and k runs q on that copy. Variants 0 and 1 update the pro_until entry of a preferences
 * receiver; variant 2 hands the time to a method on the receiver's a field.
 */
package app.sync;

import l5.b_2;
import l5.d_2;
import lf.z_2;
import pf.c_2;
import rf.i_2;
import zf.e_2;

public final class UnlockTimeJob extends i_2 implements e_2 {
    public Object receiver;
    /** 0 extends pro by a duration, 1 raises pro to a time, 2 passes the time on to a scheduler. */
    public final int variant;
    /**
     * A duration in ms for variant 0, added to a base time; an absolute time for variant 1,
     * compared with the stored one.
     */
    public final long timeMillis;

    public UnlockTimeJob(long j, c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.timeMillis = j;
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        switch (this.variant) {
            case 0:
                UnlockTimeJob unlockTimeJob = new UnlockTimeJob(this.timeMillis, continuation, 0);
                unlockTimeJob.receiver = obj;
                return unlockTimeJob;
            case 1:
                UnlockTimeJob unlockTimeJob2 = new UnlockTimeJob(this.timeMillis, continuation, 1);
                unlockTimeJob2.receiver = obj;
                return unlockTimeJob2;
            default:
                UnlockTimeJob unlockTimeJob3 = new UnlockTimeJob(this.timeMillis, continuation, 2);
                unlockTimeJob3.receiver = obj;
                return unlockTimeJob3;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((UnlockTimeJob) o((b_2) obj, (c_2) obj2)).q(z_2.a);
            case 1:
                return ((UnlockTimeJob) o((b_2) obj, (c_2) obj2)).q(z_2.a);
            default:
                // Variant 2 expects a different receiver type, x.o1_2, than the preferences the
                // other two take.
                return ((UnlockTimeJob) o((x.o1_2) obj, (c_2) obj2)).q(z_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        long j = this.timeMillis;
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                kotlin.Unit unit2 = unit;
                lf.a_2.e(obj);
                b_2 mutablePreferences = (b_2) this.receiver;
                d_2 prefKey = EntitlementKeys.isProKey;
                d_2 prefKey2 = EntitlementKeys.proUntilKey;
                // A missing pro_until reads as null and counts as 0, so the current time wins. For
                // example, with j 3000 and now 5000, stored 1000 gives 8000 and stored 9000 gives
                // 12000.
                Long l = (Long) mutablePreferences.c(prefKey2);
                // Extends from now, or from the stored time if that is later.
                mutablePreferences.e(prefKey2, new Long(j + Math.max(l != null ? l.longValue() : 0L, System.currentTimeMillis())));
                return unit2;
            case 1:
                kotlin.Unit unit3 = unit;
                lf.a_2.e(obj);
                b_2 mutablePreferences2 = (b_2) this.receiver;
                d_2 prefKey3 = EntitlementKeys.isProKey;
                d_2 prefKey4 = EntitlementKeys.proUntilKey;
                Long l2 = (Long) mutablePreferences2.c(prefKey4);
                // Never moves pro_until back and ignores the clock: stored 9000 with j 5000 stays
                // 9000; with none stored, j is written.
                mutablePreferences2.e(prefKey4, new Long(Math.max(l2 != null ? l2.longValue() : 0L, j)));
                return unit3;
            default:
                lf.a_2.e(obj);
                x.q1_2 target = ((x.o1_2) this.receiver).a;
                target.c(target.k, j, 1);
                return unit;
        }
    }
}
