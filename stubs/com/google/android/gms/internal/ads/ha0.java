// Stand-in for the unserved Mobile Ads SDK: app open ad load callback adapter (callback = the app's load callback).
package com.google.android.gms.internal.ads;

public class ha0 {
    public final app.adcallbacks.AdLoadCallback callback;

    public ha0(app.adcallbacks.AdLoadCallback callback) {
        this.callback = callback;
    }
}
