/*
 * An immutable snippet holding a trigger, its phrase and a creation time. Equality and hashing use
 * all three, so the same trigger and phrase saved at two different times are distinct entries.
 */
package suggest;

import ag.l_2;
import s.v0_2;

/**
 * A trigger-phrase snippet.
 */
public final class SnippetEntry {
    public final String trigger;
    public final String phrase;
    public final long createdAt;

    /**
     * The constructor takes createdAt first, then trigger and phrase, which differs from the field
     * order. l_2.e is called on both strings before they are stored.
     */
    public SnippetEntry(long createdAt, String trigger, String phrase) {
        l_2.e("trigger", trigger);
        l_2.e("phrase", phrase);
        this.trigger = trigger;
        this.phrase = phrase;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnippetEntry)) {
            return false;
        }
        SnippetEntry snippetEntry = (SnippetEntry) obj;
        return l_2.a(this.trigger, snippetEntry.trigger) && l_2.a(this.phrase, snippetEntry.phrase) && this.createdAt == snippetEntry.createdAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.createdAt) + v0_2.d(this.phrase, this.trigger.hashCode() * 31, 31);
    }

    public final String toString() {
        // The printed label is SnippetEntity, not the class name, so text matching on this output
        // has to look for that prefix.
        return "SnippetEntity(trigger=" + this.trigger + ", phrase=" + this.phrase + ", createdAt=" + this.createdAt + ")";
    }
}
