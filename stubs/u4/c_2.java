// Stands for androidx.credentials.exceptions.GetCredentialException; of() wraps a real one as the
// matching u4 class.
package u4;

import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

public class c_2 extends GetCredentialException {
    public c_2(String type, CharSequence message) {
        super(type, message);
    }

    /**
     * The library has no of(). It returns c_2 values as they are, maps others to a_2, e_2 or c_2,
     * and keeps the real exception as cause.
     */
    public static c_2 of(GetCredentialException real) {
        if (real instanceof c_2) return (c_2) real;
        c_2 wrapped = real instanceof GetCredentialCancellationException ? new a_2(real.getErrorMessage())
                : real instanceof NoCredentialException ? new e_2(real.getErrorMessage())
                : new c_2(real.getType(), real.getErrorMessage());
        wrapped.initCause(real);
        return wrapped;
    }
}
