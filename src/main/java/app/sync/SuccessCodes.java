/*
 * Successful AdminCodesResult that holds the list of codes from an admin-codes reply. Equality and
 * hashing follow the list, and the text shows it as Success(codes=...).
 */
package app.sync;

import java.util.List;

public final class SuccessCodes implements AdminCodesResult {

    /**
     * Raw List stored as the constructor receives it; hashCode calls codes.hashCode() directly, so
     * it must not be null.
     */
    public final List codes;

    public SuccessCodes(List codes) {
        ag.l_2.e("codes", codes);
        this.codes = codes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessCodes)) {
            return false;
        }
        SuccessCodes successCodes = (SuccessCodes) obj;
        if (!ag.l_2.a(this.codes, successCodes.codes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.codes.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(codes=" + this.codes + ")";
    }
}
