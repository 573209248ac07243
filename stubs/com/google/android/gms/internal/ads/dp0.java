// Stand-in for the unserved Mobile Ads SDK: failure reporter (c0).
package com.google.android.gms.internal.ads;

public class dp0 {
    /** Reports a task failure of the given kind; no SDK receives it here. */
    public static void c0(Object failureKind) {
    }
}
