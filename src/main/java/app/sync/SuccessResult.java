/*
 * Success case of AccountResult carrying a token, an account id, an optional email, an optional
 * ServerEntitlement and an admin flag; equality and hashing cover all five fields.
 */
package app.sync;

import ag.l_2;
import s.v0_2;
import s6.a_2;

/** Account call succeeded. */
public final class SuccessResult implements AccountResult {
    public final String token;
    public final String accountId;
    public final String email;
    public final ServerEntitlement entitlement;

    /** Whether the account is an admin. */
    public final boolean isAdmin;

    /**
     * Only token and accountId pass through l_2.e with their names; email and entitlement may be
     * null, which equals, hashCode and toString handle.
     */
    public SuccessResult(String str, String str2, String str3, ServerEntitlement serverEntitlement, boolean z) {
        l_2.e("token", str);
        l_2.e("accountId", str2);
        this.token = str;
        this.accountId = str2;
        this.email = str3;
        this.entitlement = serverEntitlement;
        this.isAdmin = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return l_2.a(this.token, successResult.token) && l_2.a(this.accountId, successResult.accountId) && l_2.a(this.email, successResult.email) && l_2.a(this.entitlement, successResult.entitlement) && this.isAdmin == successResult.isAdmin;
    }

    @Override
    public final int hashCode() {
        // Starts from token.hashCode()*31 and folds in accountId through v0_2.d. It then adds
        // email and entitlement, each 0 when null, multiplying by 31 at each step, and finally
        // adds isAdmin without a multiplier.
        int combineHash = v0_2.d(this.accountId, this.token.hashCode() * 31, 31);
        String str = this.email;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        ServerEntitlement serverEntitlement = this.entitlement;
        return Boolean.hashCode(this.isAdmin) + ((hashCode + (serverEntitlement != null ? serverEntitlement.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder build = a_2.n("Success(token=", this.token, ", accountId=", this.accountId, ", email=");
        build.append(this.email);
        build.append(", entitlement=");
        build.append(this.entitlement);
        build.append(", isAdmin=");
        build.append(this.isAdmin);
        build.append(")");
        return build.toString();
    }
}
