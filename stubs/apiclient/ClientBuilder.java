// Readable alias of com.google.android.gms.common.api.Api.ApiOptions as gms.telemetry.TelemetryClient passes
// its options (the telemetry client's options).
package apiclient;

public interface ClientBuilder extends com.google.android.gms.common.api.Api.ApiOptions {
}
