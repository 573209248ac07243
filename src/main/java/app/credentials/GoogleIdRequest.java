/*
 * Builds two bundles for a sign-in request keyed by a server client id. Each bundle comes from its
 * own a_2.M(str) call, and both get the same auto-select flag and type-priority value, so the two
 * stay identical in those keys.
 */
package app.credentials;

import ag.l_2;

import android.os.Bundle;

import hb.a_2;

import java.util.Set;

import mf.u_2;

public final class GoogleIdRequest {
    public final String serverClientId;
    public final Set filters;
    public final Bundle requestBundle;
    public final Bundle credentialBundle;

    public GoogleIdRequest(String str) {
        l_2.e("serverClientId", str);
        Bundle bundle = a_2.M(str);
        Bundle bundle1 = a_2.M(str);
        requestBundle = bundle;
        credentialBundle = bundle1;
        filters = u_2.v;
        requestBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        credentialBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        requestBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        credentialBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.serverClientId = str;
        // An empty id throws IllegalArgumentException only after both bundles are filled and every
        // field is set, but the constructor never returns, so no instance escapes.
        if (str.length() > 0) {
        } else {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
    }
}
