/*
 * Value object holding the widget's figures: three counts and four texts, compared, hashed and
 * printed field by field. WidgetContentRenderer reads every field and calls length() on
 * archetypeName and topTrait, so those two must not be null.
 */
package app.widget;

import ag.l_2;

import sybeza.ComposeHashUtils;

import s.v0_2;

import s6.a_2;

public final class WidgetSnapshot {
    public final int streak;
    public final int words;
    public final int weekWords;
    public final String timeSavedText;
    public final String line;
    public final String archetypeName;
    public final String topTrait;

    public WidgetSnapshot(int streak, int words, int weekWords, String timeSavedText, String line, String archetypeName, String topTrait) {
        this.streak = streak;
        this.words = words;
        this.weekWords = weekWords;
        this.timeSavedText = timeSavedText;
        this.line = line;
        this.archetypeName = archetypeName;
        this.topTrait = topTrait;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj;
        // equals and hashCode cover the same seven fields, so any new field must go into both to
        // keep equal snapshots hashing alike.
        if (this.streak != widgetSnapshot.streak || this.words != widgetSnapshot.words || this.weekWords != widgetSnapshot.weekWords || !l_2.a(this.timeSavedText, widgetSnapshot.timeSavedText) || !l_2.a(this.line, widgetSnapshot.line) || !l_2.a(this.archetypeName, widgetSnapshot.archetypeName) || !l_2.a(this.topTrait, widgetSnapshot.topTrait)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold takes streak, words, weekWords, timeSavedText, line and archetypeName in that
        // order, passing 31 to each v0_2 step, and then adds topTrait.hashCode(). That last call
        // throws on a null topTrait.
        return this.topTrait.hashCode() + v0_2.d(this.archetypeName, v0_2.d(this.line, v0_2.d(this.timeSavedText, v0_2.a(this.weekWords, v0_2.a(this.words, Integer.hashCode(this.streak) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order, each after its "name=" label, and the text
        // closes with ")".
        StringBuilder sb = ComposeHashUtils.startBuilder("WidgetSnapshot(streak=", this.streak, ", words=", this.words, ", weekWords=");
        sb.append(this.weekWords);
        sb.append(", timeSavedText=");
        sb.append(this.timeSavedText);
        sb.append(", line=");
        a_2.t(sb, this.line, ", archetypeName=", this.archetypeName, ", topTrait=");
        return a_2.m(sb, this.topTrait, ")");
    }
}
