// Stand-in for the unserved Mobile Ads SDK: HTTP transport.
package com.google.android.gms.internal.ads;

public class x01 {
}
