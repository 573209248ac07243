package app.billing;

import ag.l_2;

import s.v0_2;

public final class ProState {
    public final boolean isPro;
    public final Long proUntil;
    public final Plan plan;
    public final int tipsGiven;
    /** isPro and proUntil under the names the plan card and the reward grant read. */
    public final boolean active;
    public final Long expiresAt;
    /** plan and proUntil under the names the home screen's Pro card reads: a subscription, or a daily pass's end. */
    public final Plan subscription;
    public final Long dailyPass;

    /**
     * Default state: not Pro, no plan, zero tips, proUntil null.
     */
    public ProState() {
        this(false, null, 0, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProState)) {
            return false;
        }
        ProState proState = (ProState) obj;
        // Compares all four fields; plan by identity, which holds for enum constants.
        return this.isPro == proState.isPro && this.plan == proState.plan && this.tipsGiven == proState.tipsGiven && l_2.a(this.proUntil, proState.proUntil);
    }

    public final int hashCode() {
        // Uses the same fields as equals, so equal states hash equally; a null plan or proUntil
        // counts as 0.
        int hashCode = Boolean.hashCode(this.isPro) * 31;
        Plan plan = this.plan;
        int hashCode2 = plan == null ? 0 : plan.hashCode();
        int a = v0_2.a(this.tipsGiven, (hashCode + hashCode2) * 31, 31);
        Long l = this.proUntil;
        return a + (l != null ? l.hashCode() : 0);
    }

    /** isPro under the name the history screen reads. */
    public final boolean isPremium() {
        return isPro;
    }

    public final String toString() {
        return "ProState(isPro=" + this.isPro + ", plan=" + this.plan + ", tipsGiven=" + this.tipsGiven + ", proUntil=" + this.proUntil + ")";
    }

    public ProState(boolean z, Plan plan, int i, Long l) {
        this.isPro = z;
        this.plan = plan;
        this.tipsGiven = i;
        this.proUntil = l;
        this.active = z;
        this.expiresAt = l;
        this.subscription = plan;
        this.dailyPass = l;
    }
}
