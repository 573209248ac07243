// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.initialization.OnInitializationCompleteListener
// (aa.a_2 stands for its InitializationStatus).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(aa.a_2 status);
}
