// Readable alias of com.google.android.gms.common.internal.GmsClient, under the name gms.telemetry.TelemetryServiceClient
// extends; the trailing int of its constructor is a merged-class tag. ClientSettings comes as ba.m_2's real.
package client;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

import ba.m_2;

import listener.ConnectionListener;

public abstract class GmsClientBase extends GmsClient<IInterface> {
    protected GmsClientBase(Context context, Looper looper, int serviceId, m_2 clientSettings, ConnectionListener callbacks, ConnectionListener failedListener, int kind) {
        super(context, looper, serviceId, clientSettings.real, callbacks, failedListener);
    }
}
