// Stand-in for the unserved Mobile Ads SDK: audio sink listener.
package com.google.android.gms.internal.ads;

public class an0 {
}
