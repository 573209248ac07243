/*
 * Immutable value holding pro status, plan, an optional pro expiry, a reward unlock time and an
 * admin flag; equals, hashCode and toString all cover the same five fields.
 */
package app.sync;

import ag.l_2;
import sybeza.a_2;

public final class ServerEntitlement {

    public final boolean pro;
    public final String plan;
    /**
     * May be null, unlike rewardUnlockUntil; equals and hashCode both accept a null here.
     */
    public final Long proExpiry;
    public final long rewardUnlockUntil;

    /** True when the account has admin rights. */
    public final boolean isAdmin;

    public ServerEntitlement(boolean pro, String plan, Long proExpiry, long rewardUnlockUntil,
                             boolean isAdmin) {
        this.pro = pro;
        this.plan = plan;
        this.proExpiry = proExpiry;
        this.rewardUnlockUntil = rewardUnlockUntil;
        this.isAdmin = isAdmin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerEntitlement)) {
            return false;
        }
        ServerEntitlement serverEntitlement = (ServerEntitlement) obj;
        return this.pro == serverEntitlement.pro && l_2.a(this.plan, serverEntitlement.plan) && l_2.a(this.proExpiry, serverEntitlement.proExpiry) && this.rewardUnlockUntil == serverEntitlement.rewardUnlockUntil && this.isAdmin == serverEntitlement.isAdmin;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with nulls counting 0, and
        // adds isAdmin last. For example, pro true gives 1231*31 = 38161, and a null plan then
        // makes hashCode2 38161*31 = 1182991.
        int hashCode = Boolean.hashCode(this.pro) * 31;
        String str = this.plan;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.proExpiry;
        return Boolean.hashCode(this.isAdmin) + a_2.f((hashCode2 + (l != null ? l.hashCode() : 0)) * 31, 31, this.rewardUnlockUntil);
    }

    @Override
    public final String toString() {
        return "ServerEntitlement(pro=" + this.pro + ", plan=" + this.plan + ", proExpiry=" + this.proExpiry + ", rewardUnlockUntil=" + this.rewardUnlockUntil + ", isAdmin=" + this.isAdmin + ")";
    }
}
