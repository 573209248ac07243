/*
 * Failure case of AccountResult holding a code string; equality compares code through l_2.a and
 * hashing follows code, so equal results hash alike.
 */
package app.sync;

import ag.l_2;
import s.v0_2;

/** Account call failed with an error [code]. */
public final class ErrorResult2 implements AccountResult {
    public final String code;

    public ErrorResult2(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 errorResult2 = (ErrorResult2) obj;
        return l_2.a(this.code, errorResult2.code);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null code, since the constructor stores whatever it gets and this calls
        // code.hashCode() directly.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.v("Error(code=", this.code, ")");
    }
}
