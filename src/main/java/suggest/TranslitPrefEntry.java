/*
 * An immutable record linking a romanized spelling to a native form with a count. equals and
 * hashCode cover all three fields, so the same pair with a changed count is a different entry in
 * any hash set or map.
 */
package suggest;

import ag.l_2;
import s.v0_2;

/**
 * Tracks user-preferred translit readings.
 */
public final class TranslitPrefEntry {
    public final String romanized;
    public final String nativeForm;
    public final int count;

    /**
     * Arguments come as romanized, count, nativeForm, with the int between the two strings. The
     * native form is passed to l_2.e under the label "native".
     */
    public TranslitPrefEntry(String romanized, int count, String nativeForm) {
        l_2.e("romanized", romanized);
        l_2.e("native", nativeForm);
        this.romanized = romanized;
        this.nativeForm = nativeForm;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslitPrefEntry)) {
            return false;
        }
        TranslitPrefEntry translitPrefEntry = (TranslitPrefEntry) obj;
        return l_2.a(this.romanized, translitPrefEntry.romanized) && l_2.a(this.nativeForm, translitPrefEntry.nativeForm) && this.count == translitPrefEntry.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + v0_2.d(this.nativeForm, this.romanized.hashCode() * 31, 31);
    }

    public final String toString() {
        // The output names the type TranslitPrefEntity and the native form "native=", not the Java
        // class and field names.
        return "TranslitPrefEntity(romanized=" + this.romanized + ", native=" + this.nativeForm + ", count=" + this.count + ")";
    }
}
