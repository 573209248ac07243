// Stands for androidx.credentials.GetCredentialResponse (final: wrapped); a = the credential, a
// custom one as t4.h_2.
package t4;

import androidx.credentials.Credential;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;

public final class j_2 {
    public final GetCredentialResponse real;
    public final Credential a;

    private j_2(GetCredentialResponse real) {
        this.real = real;
        Credential c = real.getCredential();
        this.a = c instanceof CustomCredential && !(c instanceof h_2) ? new h_2(c.getType(), c.getData()) : c;
    }

    public static j_2 of(GetCredentialResponse real) {
        return new j_2(real);
    }
}
