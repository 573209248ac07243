// Stand-in for the unserved Mobile Ads SDK: ad cache request (Parcelable).
package com.google.android.gms.internal.ads;

public class be_2 {
}
