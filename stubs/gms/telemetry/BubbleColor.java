// Stands for play-services' merged Api.AbstractClientBuilder (kind 0: the client telemetry API's client,
// gms.telemetry.TelemetryClient.API). The telemetry service is not served here, so buildClient keeps the
// library's refusal.
package gms.telemetry;

import com.google.android.gms.common.api.Api;

public final class BubbleColor extends Api.AbstractClientBuilder {
    public final int kind;

    public BubbleColor(int kind) {
        this.kind = kind;
    }
}
