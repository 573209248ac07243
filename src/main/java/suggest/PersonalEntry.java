/*
 * An immutable pair of a usage count and a pinned flag, compared and hashed by both values.
 */
package suggest;

/**
 * A single user-dictionary entry.
 */
public final class PersonalEntry {
    public final int count;
    public final boolean pinned;

    public PersonalEntry(int count, boolean pinned) {
        this.count = count;
        this.pinned = pinned;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonalEntry)) return false;
        PersonalEntry personalEntry = (PersonalEntry) o;
        return this.count == personalEntry.count && this.pinned == personalEntry.pinned;
    }

    public final int hashCode() {
        // Equal entries hash alike. Count 2 with pinned true gives 1231 + 2 * 31 = 1293, and with
        // pinned false gives 1237 + 62 = 1299.
        return Boolean.hashCode(this.pinned) + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "PersonalEntry(count=" + this.count + ", pinned=" + this.pinned + ")";
    }
}
