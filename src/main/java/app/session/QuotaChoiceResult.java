/*
 * Immutable value pairing an action string with a completion timestamp; equality, hashing and the
 * text form are all built from both fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class QuotaChoiceResult {
    public final String action;
    public final long completedAt;

    /**
     * Takes the timestamp first and the action second, the reverse of the field order.
     */
    public QuotaChoiceResult(long j, String str) {
        this.action = str;
        this.completedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotaChoiceResult)) {
            return false;
        }
        QuotaChoiceResult quotaChoiceResult = (QuotaChoiceResult) obj;
        return Intrinsics.areEqual(this.action, quotaChoiceResult.action) && this.completedAt == quotaChoiceResult.completedAt;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, the action's hash times 31 plus the timestamp's hash, so results
        // that equals treats as the same also hash the same.
        return Long.hashCode(this.completedAt) + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuotaChoiceResult(action=" + this.action + ", completedAt=" + this.completedAt + ")";
    }
}
