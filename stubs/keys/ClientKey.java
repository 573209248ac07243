// Stands for com.google.android.gms.common.api.Api.ClientKey (final there, so wrapped: real).
package keys;

public final class ClientKey {
    public final com.google.android.gms.common.api.Api.ClientKey<?> real = new com.google.android.gms.common.api.Api.ClientKey<>();
}
