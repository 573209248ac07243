// Stands for androidx.credentials.exceptions.GetCredentialCustomException / ProviderConfigurationException
// (message and type).
package u4;

public final class b_2 extends c_2 {
    public b_2(CharSequence message, String type) {
        super(type, message);
    }
}
