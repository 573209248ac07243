/*
 * Immutable value for one dictionary term: its id, TermType, original text, optional replacement,
 * and flags for case sensitivity and enabled state. Only original goes through l_2.e in the
 * constructor. Replacement may be null, and hashCode handles that case explicitly. equals and
 * hashCode cover all six fields.
 */
package app.data.model;

import ag.l_2;

import s.v0_2;

public final class DictionaryEntry {
    public final boolean caseSensitive;
    public final boolean enabled;
    public final long id;
    public final String original;
    public final String replacement;
    public final TermType type;

    public DictionaryEntry(long id, TermType type, String original, String replacement, boolean caseSensitive, boolean enabled) {
        l_2.e("original", original);
        this.id = id;
        this.type = type;
        this.original = original;
        this.replacement = replacement;
        this.caseSensitive = caseSensitive;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictionaryEntry)) {
            return false;
        }
        DictionaryEntry dictionaryEntry = (DictionaryEntry) obj;
        return this.id == dictionaryEntry.id && this.type == dictionaryEntry.type && l_2.a(this.original, dictionaryEntry.original) && l_2.a(this.replacement, dictionaryEntry.replacement) && this.caseSensitive == dictionaryEntry.caseSensitive && this.enabled == dictionaryEntry.enabled;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        // The hash calls type.hashCode() directly, so hashing needs a non-null type. The
        // constructor does not check this.
        int originalHash = v0_2.d(this.original, (this.type.hashCode() + idHash) * 31, 31);
        String replacement = this.replacement;
        // A null replacement adds 0 to the running hash. The result is then multiplied by 31
        // before caseSensitive is folded in, and enabled is added last.
        return Boolean.hashCode(this.enabled) + v0_2.b((originalHash + (replacement == null ? 0 : replacement.hashCode())) * 31, 31, this.caseSensitive);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DictionaryEntry(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        s6.a_2.t(sb, ", original=", this.original, ", replacement=", this.replacement);
        return sb.append(", caseSensitive=").append(this.caseSensitive).append(", enabled=").append(this.enabled).append(")").toString();
    }
}
