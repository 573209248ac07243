// Stand-in for the unserved Mobile Ads SDK: one queued HTTP request (method, url, body, headers) and the
// future its answer completes.
package ads.service;

import java.util.Map;

import adutil.NetworkEventLogger;

import app.ui2.LongPressKeyContent;

public final class AdNetworkRequest {
    public final int method;
    public final String url;
    public final ResponseFuture future;
    public final LongPressKeyContent errorListener;
    public final byte[] body;
    private final Map headers;
    public final NetworkEventLogger logger;

    public AdNetworkRequest(int method, String url, ResponseFuture future, LongPressKeyContent errorListener, byte[] body, Map headers, NetworkEventLogger logger) {
        this.method = method;
        this.url = url;
        this.future = future;
        this.errorListener = errorListener;
        this.body = body;
        this.headers = headers;
        this.logger = logger;
    }

    public Map getHeaders() throws com.google.android.gms.internal.ads.y7_2 {
        return headers;
    }
}
