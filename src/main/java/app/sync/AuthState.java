/*
 * Immutable record of the stored account, made of five constructor values plus two fields that
 * copy photoUrl and isAdmin under other names. equals, hashCode and toString work only on the five
 * constructor values, so the two copies never make two states differ.
 */
package app.sync;

// Signed-in account as stored on the device.
public final class AuthState {

    public final String accountId;
    public final String email;
    public final String displayName;
    public final String photoUrl;
    public final boolean isAdmin;
    // photoUrl under the name the profile screens read.
    public final String avatarUrl;
    // isAdmin under the name the account screen reads: only admins get its code-generator entry.
    public final boolean canDeleteAccount;

    /**
     * hashCode calls accountId.hashCode() with no null guard, so accountId must be non-null;
     * email, displayName and photoUrl may be null.
     */
    public AuthState(String accountId, String email, String displayName, String photoUrl, boolean isAdmin) {
        ag.l_2.e("accountId", accountId);
        this.accountId = accountId;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.avatarUrl = photoUrl;
        this.isAdmin = isAdmin;
        this.canDeleteAccount = isAdmin;
    }

    /**
     * Two states are equal when accountId, email, displayName, photoUrl and isAdmin all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState other = (AuthState) obj;
        if (!ag.l_2.a(this.accountId, other.accountId)) {
            return false;
        }
        if (!ag.l_2.a(this.email, other.email)) {
            return false;
        }
        if (!ag.l_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!ag.l_2.a(this.photoUrl, other.photoUrl)) {
            return false;
        }
        if (this.isAdmin != other.isAdmin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five values with multiplier 31, and a null string adds 0. For example,
        // accountId "a" (hash 97) with the other strings null and isAdmin false gives 97*31^4 +
        // 1237 = 89,582,774.
        int hx = this.accountId.hashCode() * 31;
        int hx2 = hx;
        String email = this.email;
        if (email != null) {
            hx2 += email.hashCode();
        }
        int computedhashCode = hx2 * 31;
        String displayName = this.displayName;
        if (displayName != null) {
            computedhashCode += displayName.hashCode();
        }
        int computedhashCode_2 = computedhashCode * 31;
        String photoUrl = this.photoUrl;
        if (photoUrl != null) {
            computedhashCode_2 += photoUrl.hashCode();
        }
        int result = computedhashCode_2 * 31;
        boolean isAdmin = this.isAdmin;
        return result + Boolean.hashCode(isAdmin);
    }

    @Override
    public final String toString() {
        // The labels cover only the five constructor fields.
        StringBuilder m = s6.a_2.n("AuthState(accountId=", accountId, ", email=", email, ", displayName=");
        s6.a_2.t(m, displayName, ", photoUrl=", photoUrl, ", isAdmin=");
        m.append(isAdmin);
        m.append(")");
        return m.toString();
    }
}
