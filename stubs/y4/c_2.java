// Stands for a lambda class of androidx.credentials.playservices.CredentialProviderPlayServicesImpl.
package y4;

public class c_2 {
}
