// Stand-in for the unserved Mobile Ads SDK: int-selected Runnable.
package com.google.android.gms.internal.ads;

public class rc0 {
}
