/*
 * Holds one clipboard entry as an immutable value: an id, the text, a pinned flag and a timestamp,
 * all set once by the constructors. Equality, hashing and the string form each cover all four
 * fields, so two entries match only when every field matches.
 */
package dev.velvitix.data;

import ag.g;
import ag.l_2;
import s.v0_2;

public final class ClipboardEntity {
    public final long id;
    public final boolean pinned;
    public final String text;
    public final long timestampMillis;

    public ClipboardEntity(long id, String text, boolean pinned, long timestampMillis) {
        l_2.e("text", text);
        this.id = id;
        this.text = text;
        this.pinned = pinned;
        this.timestampMillis = timestampMillis;
    }

    // Defaults constructor: bit 0 of the mask defaults id, bit 2 defaults pinned.
    public ClipboardEntity(long id, String text, boolean pinned, long timestampMillis, int mask, g marker) {
        // Example: mask 5 sets bits 0 and 2, so id becomes 0 and pinned becomes false, while text
        // and timestamp pass through unchanged. No other mask bits are read, and neither is the
        // marker argument.
        this((mask & 1) != 0 ? 0L : id, text, (mask & 4) != 0 ? false : pinned, timestampMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipboardEntity)) {
            return false;
        }
        ClipboardEntity clipboardEntity = (ClipboardEntity) obj;
        return this.id == clipboardEntity.id && l_2.a(this.text, clipboardEntity.text) && this.pinned == clipboardEntity.pinned && this.timestampMillis == clipboardEntity.timestampMillis;
    }

    @Override
    public final int hashCode() {
        // Every field hashed here is also compared in equals, so equal entries always produce
        // equal hashes.
        return Long.hashCode(this.timestampMillis) + v0_2.b(v0_2.d(this.text, Long.hashCode(this.id) * 31, 31), 31, this.pinned);
    }

    @Override
    public final String toString() {
        return "ClipboardEntity(id=" + this.id + ", text=" + this.text + ", pinned=" + this.pinned + ", timestampMillis=" + this.timestampMillis + ")";
    }
}
