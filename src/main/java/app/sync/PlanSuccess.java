/*
 * Success case of RedeemResult, holding a plan name and an expiry, either of which may be null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PlanSuccess implements RedeemResult {
    public final Long expiry;
    public final String plan;

    public PlanSuccess(String str, Long l) {
        this.plan = str;
        this.expiry = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlanSuccess) {
            PlanSuccess planSuccess = (PlanSuccess) obj;
            return Intrinsics.areEqual(this.plan, planSuccess.plan) && Intrinsics.areEqual(this.expiry, planSuccess.expiry);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0: plan null with expiry null gives 0, and plan null with expiry 5L gives
        // 5.
        String str = this.plan;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.expiry;
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed as Success(plan=..., expiry=...), with null fields shown as null.
        return "Success(plan=" + this.plan + ", expiry=" + this.expiry + ")";
    }
}
