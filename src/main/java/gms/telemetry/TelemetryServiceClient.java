/*
 * Binder-backed client for the Play services telemetry service, built on GmsClientBase. It
 * supplies the base class with the service descriptor, the start action, a fixed minimum version
 * constant, the feature list and empty request extras. It also turns the returned IBinder into a
 * TelemetryServiceProxy. The ClientOptions given at construction are stored and touched only when
 * request extras are built, where a null value throws NullPointerException.
 */
package gms.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import ba.m_2;

import client.ClientOptions;
import client.GmsClientBase;

import features.ApiFeatures;

import listener.ConnectionListener;

import app.velvitix.google.d_2;

public final class TelemetryServiceClient extends GmsClientBase {
    public final ClientOptions options;

    public TelemetryServiceClient(Context context, Looper looper, m_2 clientSettings, ClientOptions clientOptions, ConnectionListener connectionListener, ConnectionListener otherConnectionListener) {
        super(context, looper, 270, clientSettings, connectionListener, otherConnectionListener, 0);
        this.options = clientOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns a local implementation when the binder lives in this
        // process. An existing TelemetryServiceProxy is reused, and anything else is wrapped in a
        // new proxy. This descriptor literal must stay identical to the one getServiceDescriptor
        // returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 3);
    }

    @Override
    public final d_2[] getApiFeatures() {
        return ApiFeatures.telemetryFeatures;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
