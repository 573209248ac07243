/*
 * Carries a single error code as a ClaimResult; equals, hashCode and toString all depend on that
 * code alone.
 */
package app.sync;

public final class ErrorResult implements ClaimResult {

    public final String code;

    public ErrorResult(String code) {
        ag.l_2.e("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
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
        // Uses the same "Error(code=" label as ErrorCode, so the text alone does not tell the two
        // types apart.
        return s.v0_2.v("Error(code=", this.code, ")");
    }
}
