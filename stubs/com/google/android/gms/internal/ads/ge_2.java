// Stand-in for the unserved Mobile Ads SDK: ad cache result.
package com.google.android.gms.internal.ads;

public class ge_2 {
}
