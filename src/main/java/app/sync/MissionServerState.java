/*
 * Value object for mission progress: whether the user is signed in, the tiers already claimed, the
 * next tier with its reward days, and a ladder list. Equality compares all five fields, and
 * hashCode combines all five through the ObjectUtil and TextUtil helpers.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtil;
import util.ObjectUtil;

public final class MissionServerState {
    public final List claimedTiers;
    public final ArrayList ladder;
    public final int nextRewardDays;
    public final int nextTier;
    public final boolean signedIn;

    /**
     * claimedTiers throws on null. ladder is not checked here, but equals and hashCode call
     * methods on it, so it needs to be non-null.
     */
    public MissionServerState(boolean z, List list, int i, int i2, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(list, "claimedTiers");
        this.signedIn = z;
        this.claimedTiers = list;
        this.nextTier = i;
        this.nextRewardDays = i2;
        this.ladder = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionServerState)) {
            return false;
        }
        MissionServerState missionServerState = (MissionServerState) obj;
        // claimedTiers goes through areEqual, so two lists with the same elements in the same
        // order compare equal.
        return this.signedIn == missionServerState.signedIn && Intrinsics.areEqual(this.claimedTiers, missionServerState.claimedTiers) && this.nextTier == missionServerState.nextTier && this.nextRewardDays == missionServerState.nextRewardDays && this.ladder.equals(missionServerState.ladder);
    }

    @Override
    public final int hashCode() {
        return this.ladder.hashCode() + ObjectUtil.hashInt(this.nextRewardDays, ObjectUtil.hashInt(this.nextTier, TextUtil.hashValue(Boolean.hashCode(this.signedIn) * 31, 31, this.claimedTiers), 31), 31);
    }

    @Override
    public final String toString() {
        return "MissionServerState(signedIn=" + this.signedIn + ", claimedTiers=" + this.claimedTiers + ", nextTier=" + this.nextTier + ", nextRewardDays=" + this.nextRewardDays + ", ladder=" + this.ladder + ")";
    }
}
