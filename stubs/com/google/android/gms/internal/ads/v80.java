// Stand-in for the unserved Mobile Ads SDK: queue item.
package com.google.android.gms.internal.ads;

public class v80 {
}
