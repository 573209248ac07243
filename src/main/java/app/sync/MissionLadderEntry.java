/*
 * A value pair of tier and rewardDays, with equality and hashing over both fields.
 */
package app.sync;

public final class MissionLadderEntry {
    public final int rewardDays;
    public final int tier;

    /**
     * The constructor takes tier first, then rewardDays.
     */
    public MissionLadderEntry(int i, int i2) {
        this.tier = i;
        this.rewardDays = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionLadderEntry)) {
            return false;
        }
        MissionLadderEntry missionLadderEntry = (MissionLadderEntry) obj;
        return this.tier == missionLadderEntry.tier && this.rewardDays == missionLadderEntry.rewardDays;
    }

    @Override
    public final int hashCode() {
        // Equals tier * 31 + rewardDays; for example, tier 2 with rewardDays 7 hashes to 69.
        return Integer.hashCode(this.rewardDays) + ((Integer.hashCode(this.tier) + 0) * 31);
    }

    @Override
    public final String toString() {
        // Prints, for example, MissionLadderEntry(tier=2, rewardDays=7).
        return "MissionLadderEntry(tier=" + this.tier + ", rewardDays=" + this.rewardDays + ")";
    }
}
