/*
 * Immutable snippet rule that pairs a trigger with a replacement, plus caseSensitive and enabled
 * flags. Unlike DictionaryEntry, both strings go through l_2.e in the constructor. equals and
 * hashCode use all five fields.
 */
package app.data.model;

import ag.l_2;

import s.v0_2;

public final class SnippetEntry {
    public final boolean caseSensitive;
    public final boolean enabled;
    public final long id;
    public final String replacement;
    public final String trigger;

    public SnippetEntry(long id, String trigger, String replacement, boolean caseSensitive, boolean enabled) {
        l_2.e("trigger", trigger);
        l_2.e("replacement", replacement);
        this.id = id;
        this.trigger = trigger;
        this.replacement = replacement;
        this.caseSensitive = caseSensitive;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnippetEntry)) {
            return false;
        }
        SnippetEntry snippetEntry = (SnippetEntry) obj;
        return this.id == snippetEntry.id && l_2.a(this.trigger, snippetEntry.trigger) && l_2.a(this.replacement, snippetEntry.replacement) && this.caseSensitive == snippetEntry.caseSensitive && this.enabled == snippetEntry.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes id first, then trigger, replacement and caseSensitive, and adds enabled last
        // without a final multiply. These are the same five fields equals checks, which keeps
        // equal snippets hashing alike.
        return Boolean.hashCode(this.enabled) + v0_2.b(v0_2.d(this.replacement, v0_2.d(this.trigger, Long.hashCode(this.id) * 31, 31), 31), 31, this.caseSensitive);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnippetEntry(id=");
        sb.append(this.id);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", replacement=");
        sb.append(this.replacement);
        sb.append(", caseSensitive=");
        sb.append(this.caseSensitive);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
