// Stands for play-services' internal feature table of the client telemetry service (one feature, version 1).
package features;

import app.velvitix.google.d_2;

public final class ApiFeatures {
    public static final d_2[] telemetryFeatures = {new d_2("CLIENT_TELEMETRY", 1L)};

    private ApiFeatures() {
    }
}
