/*
 * Immutable value of ten fields. equals, hashCode and toString are each defined over every field,
 * so two instances built from the same data compare equal and hash alike. profile must be non-null
 * for hashing. The three strings and spotlight may be null and are handled as such in each method.
 */
package app.insight;

import kotlin.jvm.internal.Intrinsics;

import app.engage.DnaResult;
import app.engage.Insight;

import s.v0_2;

public final class InsightState implements LandscapePosition {
    public final int curiosityCount;
    public final String curiosityWord;
    public final int freezesRemaining;
    public final String insightBody;
    public final String insightTitle;
    public final boolean isPro;
    public final int minutesSaved;
    public final DnaResult profile;
    public final Insight spotlight;
    public final int streak;

    public InsightState(DnaResult dnaResult, int streak, int freezesRemaining, boolean isPro, String insightTitle, String insightBody, Insight insight, int minutesSaved, String curiosityWord, int curiosityCount) {
        this.profile = dnaResult;
        this.streak = streak;
        this.freezesRemaining = freezesRemaining;
        this.isPro = isPro;
        this.insightTitle = insightTitle;
        this.insightBody = insightBody;
        this.spotlight = insight;
        this.minutesSaved = minutesSaved;
        this.curiosityWord = curiosityWord;
        this.curiosityCount = curiosityCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightState)) {
            return false;
        }
        InsightState insightState = (InsightState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a missing profile, title, body,
        // spotlight or word on both sides still matches. The int and boolean fields are compared
        // with plain inequality.
        if (!Intrinsics.areEqual(this.profile, insightState.profile)) {
            return false;
        }
        if (this.streak != insightState.streak || this.freezesRemaining != insightState.freezesRemaining || this.isPro != insightState.isPro) {
            return false;
        }
        String title = this.insightTitle;
        if (!Intrinsics.areEqual(title, insightState.insightTitle)) {
            return false;
        }
        String body = this.insightBody;
        if (!Intrinsics.areEqual(body, insightState.insightBody)) {
            return false;
        }
        Insight insight = this.spotlight;
        if (!Intrinsics.areEqual(insight, insightState.spotlight)) {
            return false;
        }
        if (this.minutesSaved != insightState.minutesSaved) {
            return false;
        }
        String word = this.curiosityWord;
        String otherWord = insightState.curiosityWord;
        return Intrinsics.areEqual(word, otherWord) && this.curiosityCount == insightState.curiosityCount;
    }

    @Override
    public final int hashCode() {
        // Unlike the nullable fields, profile is dereferenced with no null check, so hashing needs
        // a non-null profile.
        int result = this.profile.hashCode() * 31;
        int withStreak = v0_2.a(this.streak, result, 31);
        int withPro = v0_2.b(v0_2.a(this.freezesRemaining, withStreak, 31), 31, this.isPro);
        String title = this.insightTitle;
        // A nullable field adds 0 when null before the running value is multiplied by 31. For
        // example, with withPro = 5 and a null title, withTitle = 5 * 31 = 155.
        int withTitle = (withPro + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.insightBody;
        int withBody = (withTitle + (body == null ? 0 : body.hashCode())) * 31;
        Insight insight = this.spotlight;
        int withSpotlight = (withBody + (insight == null ? 0 : insight.hashCode())) * 31;
        int withMinutes = v0_2.a(this.minutesSaved, withSpotlight, 31);
        String word = this.curiosityWord;
        int withWord = (withMinutes + (word != null ? word.hashCode() : 0)) * 31;
        // curiosityCount is added last with no further multiply, which ends the chain.
        return Integer.hashCode(this.curiosityCount) + withWord;
    }

    @Override
    public final String toString() {
        // The text starts with "Ready(" rather than the class name. The title and body segment is
        // appended through s6.a_2.t with the separator labels passed to it.
        StringBuilder sb = new StringBuilder("Ready(profile=");
        sb.append(this.profile);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", freezesRemaining=");
        sb.append(this.freezesRemaining);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", insightTitle=");
        s6.a_2.t(sb, this.insightTitle, ", insightBody=", this.insightBody, ", spotlight=");
        return sb.append(this.spotlight).append(", minutesSaved=").append(this.minutesSaved).append(", curiosityWord=").append(this.curiosityWord)
                .append(", curiosityCount=").append(this.curiosityCount).append(")").toString();
    }
}
