package app.purchase;

import app.sync.AuthPreferences;

/**
 * The account service the account screen reads (AppServices.billingService): its client is the stored
 * sign-in account, whose state (the signed-in AuthState, null when signed out) the screen collects.
 */
public final class BillingService {
    public final AuthPreferences client;

    public BillingService(AuthPreferences client) {
        this.client = client;
    }
}
