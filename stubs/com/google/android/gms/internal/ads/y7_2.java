// Stand-in for the unserved Mobile Ads SDK: request error.
package com.google.android.gms.internal.ads;

public class y7_2 extends Exception {
}
