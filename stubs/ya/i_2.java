// Stands for androidx.credentials.CredentialProviderFactory; c() = getBestAvailableProvider().
package ya;

import android.content.Context;
import androidx.credentials.CredentialProviderFactory;

public final class i_2 {
    public final CredentialProviderFactory real;

    public i_2(Context context) {
        real = new CredentialProviderFactory(context);
    }

    /**
     * Passes false, where the library's own default for this argument is true.
     */
    public t4.e_2 c() {
        return t4.e_2.of(real.getBestAvailableProvider(false));
    }
}
