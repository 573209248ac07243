/*
 * API client subclass for client telemetry. A static API descriptor named "ClientTelemetry.API" is
 * built once, at class load, from a new g key and BubbleColor(0). The constructor hands its five
 * arguments unchanged to ApiClientBase.
 */
package gms.telemetry;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import apiclient.ApiClientBase;
import apiclient.ClientBuilder;
import apiclient.ConnectionFailedListener;

import x6.g;

public final class TelemetryClient extends ApiClientBase {
    public static final e8.c_2 API;

    static {
        g clientKey = new g();
        BubbleColor bubbleColor = new BubbleColor(0);
        API = new e8.c_2("ClientTelemetry.API", bubbleColor, clientKey);
    }

    public TelemetryClient(Context context, HiddenActivity hiddenActivity, e8.c_2 api, ClientBuilder clientBuilder, ConnectionFailedListener connectionFailedListener) {
        super(context, hiddenActivity, api, clientBuilder, connectionFailedListener);
    }
}
