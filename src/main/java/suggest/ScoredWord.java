/*
 * An immutable word with a float rank, compared by both. equals and hashCode each follow Float's
 * own rules, so they agree.
 */
package suggest;

import ag.l_2;

public final class ScoredWord {
    public final String word;
    public final float rank;

    public ScoredWord(String word, float rank) {
        this.word = word;
        this.rank = rank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoredWord)) {
            return false;
        }
        ScoredWord scoredWord = (ScoredWord) obj;
        // Float.compare counts two NaN ranks as equal and 0.0f and -0.0f as different, which
        // matches Float.hashCode.
        return l_2.a(this.word, scoredWord.word) && Float.compare(this.rank, scoredWord.rank) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.rank) + (this.word.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Scored, not the class name.
        return "Scored(word=" + this.word + ", rank=" + this.rank + ")";
    }
}
