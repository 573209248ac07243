/*
 * Failure case of RedeemResult, carrying a non-null code string; equality, hash and text all
 * derive from that code alone.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import util.ObjectUtil;

public final class ErrorState implements RedeemResult {
    public final String code;

    public ErrorState(String str) {
        // A null code throws here, which is why hashCode can call code.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.code, errorState.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Renders, for example, Error(code=E1).
        return ObjectUtil.concat("Error(code=", this.code, ")");
    }
}
