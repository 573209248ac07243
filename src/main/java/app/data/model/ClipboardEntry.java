/*
 * Immutable value for one clipboard item: an id, its text, a pinned flag and a timestamp in
 * milliseconds. The constructor passes text to l_2.e before any field is set. equals, hashCode and
 * toString all read the same four fields, so two entries with equal fields behave as the same key
 * in maps and sets.
 */
package app.data.model;

import ag.l_2;

import s.v0_2;

public final class ClipboardEntry {
    public final long id;
    public final boolean pinned;
    public final String text;
    public final long timestampMillis;

    public ClipboardEntry(long id, String text, boolean pinned, long timestampMillis) {
        l_2.e("text", text);
        this.id = id;
        this.text = text;
        this.pinned = pinned;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipboardEntry)) {
            return false;
        }
        ClipboardEntry clipboardEntry = (ClipboardEntry) obj;
        return this.id == clipboardEntry.id && l_2.a(this.text, clipboardEntry.text) && this.pinned == clipboardEntry.pinned && this.timestampMillis == clipboardEntry.timestampMillis;
    }

    /**
     * Folds id, text, pinned and timestampMillis, the same fields equals compares. Adding a field
     * to one method but not the other breaks the rule that equal entries must hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = v0_2.b(v0_2.d(this.text, Long.hashCode(this.id) * 31, 31), 31, this.pinned);
        return Long.hashCode(this.timestampMillis) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClipboardEntry(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", timestampMillis=");
        sb.append(this.timestampMillis);
        sb.append(")");
        return sb.toString();
    }
}
