/*
 * Thin binder proxy whose constructor passes the binder, descriptor and int unchanged to nc_2.
 */
package gms.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.nc_2;

public final class TelemetryServiceProxy extends nc_2 {
    public TelemetryServiceProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
