// Readable alias of play-services' client connection callbacks (com.google.android.gms.common.api.internal
// ConnectionCallbacks and OnConnectionFailedListener), under the name gms.telemetry.TelemetryServiceClient takes.
package listener;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionListener extends ConnectionCallbacks, OnConnectionFailedListener {
}
