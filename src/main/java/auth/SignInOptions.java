/*
 * Immutable sign-in options that hold a refresh flag and an account name, with equality and
 * hashing over both. The shared default comes from an Api holder whose v field is set to false and
 * whose w field is not assigned here.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import common.Api;

import options.ApiOptions;

import java.util.Arrays;

public final class SignInOptions implements ApiOptions {
    public static final SignInOptions DEFAULT_SIGN_IN;
    public final boolean forceRefresh;
    public final String account;

    static {
        Api builder = new Api();
        builder.v = Boolean.FALSE;
        DEFAULT_SIGN_IN = new SignInOptions(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions other = (SignInOptions) obj;
        // The first term always passes, so equality rests on forceRefresh and account alone.
        return Intrinsics.areEqual((Object) null, null) &&
            this.forceRefresh == other.forceRefresh &&
            Intrinsics.areEqual(account, other.account);
    }

    @Override
    public final int hashCode() {
        // Slot 0 stays null so the hash keeps the same three-term shape as equals.
        Object[] array = new Object[3];
        array[0] = null;
        array[1] = forceRefresh;
        array[2] = account;
        return Arrays.hashCode(array);
    }

    /**
     * a.v is unboxed into a boolean, so a holder whose v is null throws NullPointerException, and
     * a.w must be a String or null.
     */
    public SignInOptions(Api a) {
        forceRefresh = (Boolean) a.v;
        account = (String) a.w;
    }
}
