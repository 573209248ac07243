// Stand-in for the unserved Mobile Ads SDK: app open ad load callback adapter.
package com.google.android.gms.internal.ads;

public class ha0 {
}
