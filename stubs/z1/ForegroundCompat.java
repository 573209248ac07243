// Stand-in for an R8 API-level outline (readable name z1.ForegroundCompat; no library class): on API 30+ the
// recording service goes to the foreground as a microphone service (FOREGROUND_SERVICE_MICROPHONE is declared),
// under notification id 1516, through androidx.core's ServiceCompat.
package z1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import androidx.core.app.ServiceCompat;

public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void startForeground(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 1516, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
    }
}
