/*
 * An immutable record of a personal word with its usage count and pinned flag. equals compares all
 * three fields, and copy$default builds a changed copy that keeps the word.
 */
package suggest;

import ag.l_2;
import s.v0_2;

/**
 * A personal dictionary word with its usage count and pinned flag.
 */
public final class PersonalWordEntity {
    public final String word;
    public final int count;
    public final boolean pinned;

    public PersonalWordEntity(int count, String word, boolean pinned) {
        l_2.e("word", word);
        this.word = word;
        this.count = count;
        this.pinned = pinned;
    }

    /**
     * mask bits choose which fields come from the original: bit 2 keeps the count and bit 4 keeps
     * pinned.
     */
    public static PersonalWordEntity copy$default(PersonalWordEntity personalWordEntity, int count, int mask) {
        String word = personalWordEntity.word;
        // With bit 2 clear the count argument is used. copy$default(e, 9, 4) on an entry with
        // count 3 returns count 9 and e's pinned flag.
        int newCount = (mask & 2) != 0 ? personalWordEntity.count : count;
        // With bit 4 clear, pinned becomes true, since no pinned value is passed. copy$default(e,
        // 0, 2) gives e's count with pinned true.
        boolean newPinned = (mask & 4) != 0 ? personalWordEntity.pinned : true;
        l_2.e("word", word);
        return new PersonalWordEntity(newCount, word, newPinned);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalWordEntity)) {
            return false;
        }
        PersonalWordEntity personalWordEntity = (PersonalWordEntity) obj;
        return l_2.a(this.word, personalWordEntity.word) && this.count == personalWordEntity.count && this.pinned == personalWordEntity.pinned;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.pinned) + v0_2.a(this.count, this.word.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PersonalWordEntity(word=" + this.word + ", count=" + this.count + ", pinned=" + this.pinned + ")";
    }
}
