// Stand-in for the unserved Mobile Ads SDK: int-selected Runnable (16 = tell the audio sink listener
// its track was released). No ad media plays here, so it does nothing.
package com.google.android.gms.internal.ads;

public class rc0 implements Runnable {
    public rc0(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
