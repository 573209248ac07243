// Stand-in for the unserved Mobile Ads SDK: internal request.
package com.google.android.gms.internal.ads;

public class yj0 {
}
