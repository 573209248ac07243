// Stand-in for the unserved Mobile Ads SDK: request cache.
package com.google.android.gms.internal.ads;

public class t8_2 {
}
