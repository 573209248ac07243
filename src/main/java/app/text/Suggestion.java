/*
 * Immutable value for one suggestion: a word, two flags and a list of candidate words, with
 * equality and hashing over all four fields. withCandidates copies a suggestion with a new
 * candidate list, and the two getters expose the word and the list under other names.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import mf.DnaConstants;
import s.ColorUtils;

/**
 * A word suggestion, optionally an auto-correction or a snippet, with its
 * native candidate words.
 */
public final class Suggestion {
    public final String word;
    public final boolean isAutoCorrect;
    public final boolean isSnippet;
    public final List nativeCandidates;

    public Suggestion(String str, boolean z, boolean z2, List list) {
        Intrinsics.checkNotNullParameter(str, "word");
        // Both the word and the candidate list must be non-null; an empty list is accepted.
        Intrinsics.checkNotNullParameter(list, "nativeCandidates");
        this.word = str;
        this.isAutoCorrect = z;
        this.isSnippet = z2;
        this.nativeCandidates = list;
    }

    /**
     * Bit mask i chooses the defaults: bit 2 forces isAutoCorrect to false, bit 8 replaces the
     * list with DnaConstants.EMPTY, and isSnippet is true only when bit 4 is clear, so i = 14
     * gives (str, false, false, EMPTY).
     */
    public /* synthetic */ Suggestion(int i, String str, List list, boolean z) {
        this(str, (i & 2) != 0 ? false : z, (i & 4) == 0, (i & 8) != 0 ? DnaConstants.EMPTY : list);
    }

    /**
     * Keeps the word and both flags of the given suggestion and swaps in list; the given
     * suggestion itself is not modified.
     */
    public static Suggestion withCandidates(Suggestion suggestion, List list) {
        String str = suggestion.word;
        boolean z = suggestion.isAutoCorrect;
        boolean z2 = suggestion.isSnippet;
        Intrinsics.checkNotNullParameter(str, "word");
        return new Suggestion(str, z, z2, list);
    }

    /** The candidate words, under the name the suggestion search (sybeza.searchSuggestions) reads. */
    public List getCandidates() {
        return this.nativeCandidates;
    }

    /** The suggested word, under the name the suggestion search reads. */
    public String getText() {
        return this.word;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        if (!Intrinsics.areEqual(this.word, suggestion.word)) {
            return false;
        }
        if (this.isAutoCorrect != suggestion.isAutoCorrect) {
            return false;
        }
        if (this.isSnippet != suggestion.isSnippet) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeCandidates, suggestion.nativeCandidates);
    }

    public int hashCode() {
        return this.nativeCandidates.hashCode() + ColorUtils.combineHash(ColorUtils.combineHash(this.word.hashCode() * 31, 31, this.isAutoCorrect), 31, this.isSnippet);
    }

    public String toString() {
        return "Suggestion(word=" + this.word + ", isAutoCorrect=" + this.isAutoCorrect + ", isSnippet=" + this.isSnippet + ", nativeCandidates=" + this.nativeCandidates + ")";
    }
}
