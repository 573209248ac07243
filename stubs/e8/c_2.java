// Stands for com.google.android.gms.common.api.Api (final there, so wrapped: real): an API's name, client
// builder and key (gms.telemetry.TelemetryClient.API).
package e8;

public final class c_2 {
    public final com.google.android.gms.common.api.Api<?> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(String name, com.google.android.gms.common.api.Api.AbstractClientBuilder builder, x6.g key) {
        this.real = new com.google.android.gms.common.api.Api(name, builder, (com.google.android.gms.common.api.Api.ClientKey) key.real);
    }
}
