// Stand-in for the unserved Mobile Ads SDK: every ad load here ends in "no fill", reported to the
// load callback on the main thread as the SDK would.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

final class NoFill {
    private NoFill() {}

    static void report(Object callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback instanceof ha.b_2) ((ha.b_2) callback).b(v9.j_2.noFill());
        });
    }
}
