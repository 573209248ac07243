// Stands for androidx.credentials.GetCredentialRequest (final: wrapped).
package t4;

import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes cc.a_2 wrappers too, unlike the real request.
 */
public final class i_2 {
    public final GetCredentialRequest real;

    public i_2(List<?> options) {
        List<CredentialOption> real = new ArrayList<>();
        for (Object o : options) {
            real.add(o instanceof cc.a_2 ? ((cc.a_2) o).real : (CredentialOption) o);
        }
        this.real = new GetCredentialRequest(real);
    }
}
