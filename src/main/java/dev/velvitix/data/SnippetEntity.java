/*
 * Holds one snippet as immutable value fields: an id, a trigger string, its replacement string and
 * two flags for case sensitivity and enabled state. The primary constructor rejects a null trigger
 * or replacement, and the masked constructor only fills a default id before delegating. equals,
 * hashCode and toString cover all five fields in constructor order.
 */
package dev.velvitix.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import s.v0_2;

public final class SnippetEntity {
    public final boolean caseSensitive;
    public final boolean enabled;
    public final long id;
    public final String replacement;
    public final String trigger;

    public SnippetEntity(long id, String trigger, String replacement, boolean caseSensitive, boolean enabled) {
        // A null trigger or replacement throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        this.id = id;
        this.trigger = trigger;
        this.replacement = replacement;
        this.caseSensitive = caseSensitive;
        this.enabled = enabled;
    }

    // Bit 0 of mask selects the default id
    public SnippetEntity(long id, String trigger, String replacement, boolean caseSensitive, boolean enabled,
            int mask, DefaultConstructorMarker marker) {
        // With mask 1, id becomes 0L whatever was passed; the other arguments always pass through
        // unchanged, and marker is never read.
        this((mask & 1) != 0 ? 0L : id, trigger, replacement, caseSensitive, enabled);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SnippetEntity)) {
            return false;
        }
        SnippetEntity other = (SnippetEntity) object;
        if (this.id != other.id) {
            return false;
        }
        // Triggers are compared exactly; the caseSensitive flag does not change how equals
        // compares them.
        if (!Intrinsics.areEqual(this.trigger, other.trigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacement, other.replacement)) {
            return false;
        }
        if (this.caseSensitive != other.caseSensitive) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals checks them, so any change to one must be
        // mirrored in the other.
        int hash = Long.hashCode(this.id) * 31;
        hash = v0_2.d(this.trigger, hash, 31);
        hash = v0_2.b(v0_2.d(this.replacement, hash, 31), 31, this.caseSensitive);
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public final String toString() {
        // The result looks like "SnippetEntity(id=3, trigger=x, replacement=y,
        // caseSensitive=false, enabled=true)".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SnippetEntity(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", trigger=");
        stringBuilder.append(this.trigger);
        stringBuilder.append(", replacement=");
        stringBuilder.append(this.replacement);
        stringBuilder.append(", caseSensitive=");
        stringBuilder.append(this.caseSensitive);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
