package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

// Stored sign-in account, loaded from shared preferences and exposed as a state flow.
public final class AuthPreferences {

    public final SharedPreferences prefs;
    public final og.i0_2 accountFlow;
    public final og.y0 accountState;
    /** accountFlow under the name the account screen collects (BillingService.client.state). */
    public final og.i0_2 state;

    public AuthPreferences(Context context) {
        ag.l_2.e("context", context);
        // The application context avoids holding on to a shorter-lived one; mode 0 keeps the file
        // private to this app.
        this.prefs = context.getApplicationContext().getSharedPreferences("vox_auth", 0);
        AuthState authState;
        // Without account_id the user counts as signed out and the other keys are ignored.
        String accountId = this.prefs.getString("account_id", null);
        if (accountId != null) {
            authState = new AuthState(accountId, this.prefs.getString("account_email", null), this.prefs.getString("account_name", null), this.prefs.getString("account_photo", null), this.prefs.getBoolean("account_admin", false));
        } else {
            authState = null;
        }
        this.accountState = og.n0_2.b(authState);
        this.accountFlow = new og.i0_2(this.accountState);
        this.state = this.accountFlow;
    }

    // The signed-in account (null when signed out), as the screens collect it.
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<AuthState> getProfile() {
        return (kotlinx.coroutines.flow.StateFlow<AuthState>) (Object) accountFlow;
    }
}
