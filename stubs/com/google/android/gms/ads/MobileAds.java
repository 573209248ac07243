// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.MobileAds (its start-up).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /** The SDK is ready at once here (it has no adapters to start): the listener gets the status. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new aa.a_2() {
        });
    }
}
