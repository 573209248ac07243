// Stand-in for the unserved Mobile Ads SDK: counter.
package com.google.android.gms.internal.ads;

public class uc1 {
}
