/*
 * Holds one dictionary rule as an immutable value: a type, an original string, a replacement and
 * case-sensitive and enabled flags, keyed by an id. Equality, hashing and toString each cover all
 * six fields, so two rules match only when every field matches. Among the string fields, only the
 * replacement gets an explicit null check, in hashCode.
 */
package dev.velvitix.data;

import ag.g;
import ag.l_2;
import s.v0_2;
import s6.a_2;

public final class DictionaryEntity {

    public final long id;
    public final boolean caseSensitive;
    public final boolean enabled;
    public final String original;
    public final String replacement;
    public final String type;

    public DictionaryEntity(long id, String type, String original, String replacement, boolean caseSensitive, boolean enabled) {
        l_2.e("type", type);
        l_2.e("original", original);
        this.id = id;
        this.type = type;
        this.original = original;
        this.replacement = replacement;
        this.caseSensitive = caseSensitive;
        this.enabled = enabled;
    }

    // Defaults constructor: bit 0 of the mask defaults id.
    public DictionaryEntity(long id, String type, String original, String replacement, boolean caseSensitive, boolean enabled, int mask, g marker) {
        // Example: mask 1 gives id 0 and passes every other argument through unchanged. No higher
        // mask bits are read, and neither is the marker argument.
        this((mask & 1) != 0 ? 0L : id, type, original, replacement, caseSensitive, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictionaryEntity)) {
            return false;
        }
        DictionaryEntity dictionaryEntity = (DictionaryEntity) obj;
        return this.id == dictionaryEntity.id && l_2.a(this.type, dictionaryEntity.type) && l_2.a(this.original, dictionaryEntity.original) && l_2.a(this.replacement, dictionaryEntity.replacement) && this.caseSensitive == dictionaryEntity.caseSensitive && this.enabled == dictionaryEntity.enabled;
    }

    @Override
    public final int hashCode() {
        int typeHash = v0_2.d(this.type, Long.hashCode(this.id) * 31, 31);
        int originalHash = v0_2.d(this.original, typeHash, 31);
        String replacementText = this.replacement;
        // A null replacement adds 0 before the multiply by 31, and enabled is folded in last by
        // plain addition. Equal rules hash alike because equals compares the same six fields.
        return Boolean.hashCode(this.enabled) + v0_2.b((originalHash + (replacementText == null ? 0 : replacementText.hashCode())) * 31, 31, this.caseSensitive);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DictionaryEntity(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        // The original and replacement pairs go through this helper call, which keeps the printed
        // order as id, type, original, replacement, caseSensitive, enabled.
        a_2.t(sb, ", original=", this.original, ", replacement=", this.replacement);
        sb.append(", caseSensitive=");
        sb.append(this.caseSensitive);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
