// Stands for androidx.credentials.CredentialProviderFrameworkImpl (final: wrapped in t4.e_2).
package t4;

import android.content.Context;
import androidx.credentials.CredentialProviderFrameworkImpl;

public final class g extends e_2 {
    public g(Context context) {
        super(new CredentialProviderFrameworkImpl(context));
    }
}
