// Stands for androidx.credentials.CredentialManagerCallback: a = onError, b = onResult. Real values
// are wrapped into t4.j_2 / u4.c_2 before they reach a and b.
package t4;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

public interface d_2 extends CredentialManagerCallback<Object, Object> {
    void a(Object error);

    void b(Object result);

    @Override
    default void onResult(Object result) {
        b(result instanceof GetCredentialResponse ? j_2.of((GetCredentialResponse) result) : result);
    }

    @Override
    default void onError(Object error) {
        a(error instanceof GetCredentialException ? u4.c_2.of((GetCredentialException) error) : error);
    }
}
