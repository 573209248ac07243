/*
 * Wraps one Set, and equality and hashing depend on that set alone. The string form always prints
 * requestHash as null, followed by the set's contents.
 */
package ad;

import java.util.Set;

import s.v0_2;

public final class c_2 {
    public final Set a;

    public c_2(Set set) {
        this.a = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof c_2) {
            c_2 other = (c_2) obj;
            if (this.a.equals(other.a)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than ^, so the constant 1000003 * 1000003 is XORed with the
        // set's hash. Holders with equal sets therefore hash alike.
        return 1000003 * 1000003 ^ this.a.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.v("StandardIntegrityTokenRequest{requestHash=null, verdictOptOut=", this.a.toString(), "}");
    }
}
