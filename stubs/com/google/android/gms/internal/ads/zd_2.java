// Stand-in for the unserved Mobile Ads SDK: ad cache entry (Parcelable).
package com.google.android.gms.internal.ads;

public class zd_2 {
}
