// Stands for androidx.credentials.exceptions.GetCredentialCancellationException.
package u4;

import androidx.credentials.exceptions.GetCredentialCancellationException;

/**
 * Only the type string matches; this is not a GetCredentialCancellationException, so instanceof
 * checks for that class fail.
 */
public final class a_2 extends c_2 {
    public a_2(CharSequence message) {
        super(GetCredentialCancellationException.TYPE_GET_CREDENTIAL_CANCELLATION_EXCEPTION, message);
    }
}
