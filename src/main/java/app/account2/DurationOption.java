/*
 * Immutable pair of a duration id and its label resource. code repeats the id, and equality and
 * hashing rest on id and labelRes alone.
 */
package app.account2;

public final class DurationOption {
    public final String id;
    public final int labelRes;
    /** The id under the name the selection callback reads. */
    public final String code;

    public DurationOption(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
        this.code = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationOption)) {
            return false;
        }
        DurationOption durationOption = (DurationOption) obj;
        // code is left out of equals, hashCode and toString. That stays consistent because the
        // constructor always sets code to id.
        return this.id.equals(durationOption.id) && this.labelRes == durationOption.labelRes;
    }

    @Override
    public final int hashCode() {
        // An id hash of h and a labelRes of r give h * 31 + r. Options that are equal therefore
        // always hash alike.
        return Integer.hashCode(this.labelRes) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DurationOption(id=" + this.id + ", labelRes=" + this.labelRes + ")";
    }
}
