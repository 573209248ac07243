// Stand-in for the unserved Mobile Ads SDK: interstitial ad (c = load).
package com.google.android.gms.internal.ads;

public class ql {
}
