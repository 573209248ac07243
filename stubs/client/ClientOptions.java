// Stands for com.google.android.gms.common.internal.TelemetryLoggingOptions (the telemetry client's options;
// it adds nothing to the service request).
package client;

public final class ClientOptions implements com.google.android.gms.common.api.Api.ApiOptions {
}
