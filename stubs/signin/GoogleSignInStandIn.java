// Stands for the device's credential service with Google's sign-in provider behind it (the system's
// Credential Manager service and Google Play services), which can't be had here. It answers the
// app's "Sign in with Google" request as a user who picks the first Google account of this device
// would: with a Google ID-token credential for that account. Its ID token carries the account's
// claims for the app's server to read (issuer, audience = the app's server client id, subject,
// email, name, expiry); it is not signed, as only Google could sign it. With no Google account on the
// device it answers "no credential". Under Robolectric a host installs it as the "credential" system
// service (ShadowServiceManager.addBinderService), so the framework CredentialManager reaches it.
package signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.credentials.Credential;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.credentials.ICredentialManager;
import android.credentials.IGetCredentialCallback;
import android.os.Bundle;
import android.os.ICancellationSignal;
import android.os.RemoteException;
import android.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInStandIn extends ICredentialManager.Stub {
    static final String GOOGLE_ID = "com.google.android.libraries.identity.googleid.";
    static final String ID_TOKEN = GOOGLE_ID + "TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    private final Context context;

    public GoogleSignInStandIn(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public ICancellationSignal executeGetCredential(GetCredentialRequest request, IGetCredentialCallback callback, String callingPackage)
            throws RemoteException {
        String clientId = null, nonce = null;
        // Sign in with Google asks for an ID token with its keys under "siwg."; the Google ID option without.
        for (CredentialOption option : request.getCredentialOptions()) {
            Bundle data = option.getCredentialRetrievalData();
            if (!option.getType().equals(ID_TOKEN)) continue;
            String prefix = data.containsKey(GOOGLE_ID + "siwg.BUNDLE_KEY_SERVER_CLIENT_ID") ? GOOGLE_ID + "siwg." : GOOGLE_ID;
            clientId = data.getString(prefix + "BUNDLE_KEY_SERVER_CLIENT_ID");
            nonce = data.getString(prefix + "BUNDLE_KEY_NONCE");
        }
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (clientId == null || accounts.length == 0) {
            callback.onError(GetCredentialException.TYPE_NO_CREDENTIAL, "No Google account on this device");
            return null;
        }
        String email = accounts[0].name;
        String given = email.substring(0, email.indexOf('@') > 0 ? email.indexOf('@') : email.length());
        given = given.isEmpty() ? email : Character.toUpperCase(given.charAt(0)) + given.substring(1);
        long now = System.currentTimeMillis() / 1000;
        JSONObject claims = new JSONObject();
        try {
            claims.put("iss", "https://accounts.google.com").put("aud", clientId).put("azp", clientId)
                    .put("sub", subject(email)).put("email", email).put("email_verified", true)
                    .put("name", given).put("given_name", given).put("iat", now).put("exp", now + 3600);
            if (nonce != null) claims.put("nonce", nonce);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        String idToken = Base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(), flags) + "."
                + Base64.encodeToString(claims.toString().getBytes(), flags) + ".";
        Bundle credential = new Bundle();
        credential.putString(GOOGLE_ID + "BUNDLE_KEY_ID", email);
        credential.putString(GOOGLE_ID + "BUNDLE_KEY_ID_TOKEN", idToken);
        credential.putString(GOOGLE_ID + "BUNDLE_KEY_DISPLAY_NAME", given);
        credential.putString(GOOGLE_ID + "BUNDLE_KEY_GIVEN_NAME", given);
        callback.onResponse(new GetCredentialResponse(new Credential(ID_TOKEN, credential)));
        return null;
    }

    /** A stable Google subject for the account (Google's are numeric). */
    static String subject(String email) {
        long h = 1125899906842597L;
        for (char c : email.toCharArray()) h = 31 * h + c;
        return Long.toUnsignedString(h);
    }

    @Override
    public ICancellationSignal executePrepareGetCredential(GetCredentialRequest request, android.credentials.IPrepareGetCredentialCallback prepare,
            IGetCredentialCallback callback, String callingPackage) throws RemoteException {
        return executeGetCredential(request, callback, callingPackage);
    }

    // The service's other calls: nothing is saved, offered or registered here.
    @Override
    public ICancellationSignal executeCreateCredential(android.credentials.CreateCredentialRequest request,
            android.credentials.ICreateCredentialCallback callback, String callingPackage) {
        throw new UnsupportedOperationException("saving credentials");
    }

    @Override
    public ICancellationSignal getCandidateCredentials(GetCredentialRequest request, android.credentials.IGetCandidateCredentialsCallback callback,
            android.os.IBinder token, String callingPackage) {
        throw new UnsupportedOperationException("candidate credentials");
    }

    @Override
    public ICancellationSignal clearCredentialState(android.credentials.ClearCredentialStateRequest request,
            android.credentials.IClearCredentialStateCallback callback, String callingPackage) {
        throw new UnsupportedOperationException("clearing credential state");
    }

    @Override
    public void setEnabledProviders(java.util.List<String> primary, java.util.List<String> providers, int userId,
            android.credentials.ISetEnabledProvidersCallback callback) {
        throw new UnsupportedOperationException("choosing providers");
    }

    @Override
    public void registerCredentialDescription(android.credentials.RegisterCredentialDescriptionRequest request, String callingPackage) {
        throw new UnsupportedOperationException("credential descriptions");
    }

    @Override
    public void unregisterCredentialDescription(android.credentials.UnregisterCredentialDescriptionRequest request, String callingPackage) {
        throw new UnsupportedOperationException("credential descriptions");
    }

    @Override
    public boolean isEnabledCredentialProviderService(android.content.ComponentName component, String callingPackage) {
        return false;
    }

    @Override
    public java.util.List<android.credentials.CredentialProviderInfo> getCredentialProviderServices(int userId, int providerFilter) {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<android.credentials.CredentialProviderInfo> getCredentialProviderServicesForTesting(int providerFilter) {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean isServiceEnabled() {
        return true;
    }
}
