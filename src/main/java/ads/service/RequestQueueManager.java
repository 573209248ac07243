/*
 * Holds one process-wide DispatchQueue, created by the first constructor call. A flag decides
 * whether it comes from MicPosition.newRequestQueue or is a DispatchQueue over an x01 transport,
 * started here. sendRequest builds an AdNetworkRequest tied to a fresh ResponseFuture, optionally
 * logs it through NetworkEventLogger, and enqueues it on that shared queue. At least one instance
 * must therefore be constructed before sendRequest is used.
 */
package ads.service;

import android.content.Context;

import app.adlog.AdLogger;
import adutil.NetworkEventLogger;

import app.ui2.LongPressKeyContent;

import client.DispatchQueue;
import client.FlagRegistry;

import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.ads.t8_2;
import com.google.android.gms.internal.ads.x01;
import com.google.android.gms.internal.ads.y7_2;
import com.google.android.gms.internal.ads.z3_2;

import java.util.HashMap;
import java.util.Map;

import tasks.DispatchTask;

public final class RequestQueueManager {
    /**
     * Guards the one-time creation of requestQueue.
     */
    public static final Object lock = new Object();
    public static DispatchQueue requestQueue;

    public RequestQueueManager(Context context) {
        // Prefers the application context, so the static queue does not keep an Activity or other
        // short-lived context alive.
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        synchronized (lock) {
            // Only the first construction builds the queue. Later instances reuse it whatever
            // context they are given.
            if (requestQueue == null) {
                rg.a(context);
                if (((Boolean) FlagRegistry.instance.store.read(rg.n4)).booleanValue()) {
                    requestQueue = MicPosition.newRequestQueue(context);
                } else {
                    DispatchQueue queue;
                    x01 transport = new x01(context.getApplicationContext());
                    queue = new DispatchQueue(new t8_2(transport), new lp(new z3_2(23)));
                    // The queue is started before it is published to requestQueue, so callers
                    // never see an unstarted queue.
                    queue.start();
                    requestQueue = queue;
                }
            }
        }
    }

    /**
     * Returns the same ResponseFuture that was handed to both the request and the
     * LongPressKeyContent, without waiting for the queue to process the request.
     */
    public static ResponseFuture sendRequest(int i, String str, HashMap hashMap, byte[] bArr) {
        ResponseFuture future = new ResponseFuture();
        LongPressKeyContent longPressKeyContent = new LongPressKeyContent(str, future);
        NetworkEventLogger logger = new NetworkEventLogger();
        NetworkEventLogger activeLogger = logger;
        AdNetworkRequest request = new AdNetworkRequest(i, str, future, longPressKeyContent, bArr, hashMap, activeLogger);
        // Logging is done only when NetworkEventLogger is enabled. If reading headers throws y7_2,
        // the message is logged and the request is still enqueued.
        if (NetworkEventLogger.isEnabled()) {
            try {
                Map headers = request.getHeaders();
                if (bArr == null) {
                    bArr = null;
                }
                if (NetworkEventLogger.isEnabled()) {
                    // The event always records the method as "GET", whatever value i passed in.
                    activeLogger.logEvent("onNetworkRequest", new DispatchTask(str, "GET", headers, bArr, 12, false));
                }
            } catch (y7_2 e) {
                AdLogger.log(e.getMessage());
            }
        }
        // requestQueue stays null until a RequestQueueManager has been constructed.
        requestQueue.enqueue(request);
        return future;
    }
}
