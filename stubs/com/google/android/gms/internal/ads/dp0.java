// Stand-in for the unserved Mobile Ads SDK: failure reporter (c0).
package com.google.android.gms.internal.ads;

public class dp0 {
}
