// Stand-in for the unserved Mobile Ads SDK: ad cache callback.
package com.google.android.gms.internal.ads;

public class de_2 {
}
