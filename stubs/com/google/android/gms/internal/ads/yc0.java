// Stand-in for the unserved Mobile Ads SDK: internal callback.
package com.google.android.gms.internal.ads;

public class yc0 {
}
