// Stand-in for the unserved Mobile Ads SDK: int-selected helper.
package com.google.android.gms.internal.ads;

public class z3_2 {
}
