// Stands for a lambda class of androidx.credentials.playservices.CredentialProviderPlayServicesImpl
// (a Function1 that its R8 listener bridge invokes).
package y4;

public abstract class c_2 implements kotlin.jvm.functions.Function1 {
}
