/*
 * Successful ClaimResult that carries tier, rewardDays and an optional proExpiry. Equality
 * compares all three fields, and hashing and text use the same three.
 */
package app.sync;

public final class RedeemSuccess implements ClaimResult {

    public final int tier;
    public final int rewardDays;
    /**
     * Nullable: a missing expiry adds 0 to hashCode and prints as null in toString.
     */
    public final Long proExpiry;

    public RedeemSuccess(int tier, int rewardDays, Long proExpiry) {
        this.tier = tier;
        this.rewardDays = rewardDays;
        this.proExpiry = proExpiry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemSuccess)) {
            return false;
        }
        RedeemSuccess other = (RedeemSuccess) obj;
        if (this.tier != other.tier) {
            return false;
        }
        if (this.rewardDays != other.rewardDays) {
            return false;
        }
        if (!ag.l_2.a(this.proExpiry, other.proExpiry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines tier and rewardDays through s.v0_2.a with multiplier 31, then adds the expiry's
        // hash, or 0 when there is no expiry.
        int hash = Integer.hashCode(this.tier) * 31;
        int combined = s.v0_2.a(this.rewardDays, hash, 31);
        Long proExpiry = this.proExpiry;
        return combined + (proExpiry == null ? 0 : proExpiry.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = g7.a_2.s("Success(tier=", this.tier, ", rewardDays=", this.rewardDays, ", proExpiry=");
        builder.append(this.proExpiry);
        builder.append(")");
        return builder.toString();
    }
}
