// Stand-in for the unserved Mobile Ads SDK: rewarded interstitial load callback adapter.
package com.google.android.gms.internal.ads;

public class la0 {
}
