// Stand-in for the unserved Mobile Ads SDK: rewarded ad (c = load).
package com.google.android.gms.internal.ads;

public class gr {
}
