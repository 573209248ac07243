// Stands for the CCT transport backend's HTTP response (com.google.android.datatransport.cct
// CctTransportBackend.HttpResponse, package-private there): code, redirect URL, next wait.
package com.google.android.gms.internal.ads;

import java.net.URL;

public class x4_2 {
    public final int a;
    public final URL b;
    public final long c;

    public x4_2(int code, URL redirectUrl, long nextRequestWaitMillis) {
        a = code;
        b = redirectUrl;
        c = nextRequestWaitMillis;
    }
}
