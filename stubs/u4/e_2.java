// Stands for androidx.credentials.exceptions.NoCredentialException.
package u4;

import androidx.credentials.exceptions.NoCredentialException;

/**
 * Only the type string matches; this is not a NoCredentialException.
 */
public final class e_2 extends c_2 {
    public e_2(CharSequence message) {
        super(NoCredentialException.TYPE_FRAMEWORK_TYPE_NO_CREDENTIAL, message);
    }
}
