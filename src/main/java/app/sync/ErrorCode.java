/*
 * Holds the code from a failed admin-codes reply. EntitlementFetchCoroutine sets it to the reply's
 * error, or to "server" when there is none. Equality, hashing and text all depend on that code
 * alone.
 */
package app.sync;

// Failed admin-codes request with the server's error code.
public final class ErrorCode implements AdminCodesResult {

    public final String code;

    public ErrorCode(String code) {
        ag.l_2.e("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorCode)) {
            return false;
        }
        ErrorCode other = (ErrorCode) o;
        if (!ag.l_2.a(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return s.v0_2.v("Error(code=", this.code, ")");
    }
}
