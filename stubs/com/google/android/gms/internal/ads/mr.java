// Stand-in for the unserved Mobile Ads SDK: rewarded interstitial ad (b = load).
package com.google.android.gms.internal.ads;

public class mr {
}
