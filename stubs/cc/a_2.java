// Stands for com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption (final: wrapped).
package cc;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

public final class a_2 {
    public final GetSignInWithGoogleOption real;

    public a_2(String serverClientId) {
        real = new GetSignInWithGoogleOption(serverClientId, null, null);
    }
}
