// Stand-in for the unserved Mobile Ads SDK: adapter init listener.
package com.google.android.gms.internal.ads;

public class ls {
}
