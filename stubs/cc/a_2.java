// Stands for com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption, the first commit's
// app.credentials.GoogleIdRequest (the option's bundles, auto-select and priority) handed to the real
// library as a credential option of its type (an ID token).
package cc;

import android.content.ComponentName;
import androidx.credentials.CredentialOption;
import androidx.credentials.GetCustomCredentialOption;
import app.credentials.GoogleIdRequest;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import java.util.Set;

public final class a_2 {
    public final CredentialOption real;

    @SuppressWarnings("unchecked")
    public a_2(String serverClientId) {
        GoogleIdRequest option = new GoogleIdRequest(serverClientId);
        real = new GetCustomCredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, option.requestBundle,
                option.credentialBundle, false, true, (Set<ComponentName>) option.filters, 2000);
    }
}
