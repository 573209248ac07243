// Stands for androidx.credentials.CredentialProvider (the members the app calls), handing on to a
// real provider.
package t4;

import android.content.Context;
import android.os.CancellationSignal;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialProvider;
import java.util.concurrent.Executor;

/**
 * Unlike the CredentialProvider interface, this is a class wrapping a real provider, and of(null)
 * gives null.
 */
public class e_2 {
    public final CredentialProvider real;

    public e_2(CredentialProvider real) {
        this.real = real;
    }

    public static e_2 of(CredentialProvider real) {
        return real == null ? null : new e_2(real);
    }

    public final boolean isAvailableOnDevice() {
        return real.isAvailableOnDevice();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void onGetCredential(Context context, i_2 request, CancellationSignal cancel, Executor executor, Object callback) {
        real.onGetCredential(context, request.real, cancel, executor, (CredentialManagerCallback) callback);
    }
}
