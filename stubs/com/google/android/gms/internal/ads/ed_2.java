// Stand-in for the unserved Mobile Ads SDK: content fetch worker thread.
package com.google.android.gms.internal.ads;

public class ed_2 extends Thread {
    public boolean v;
    public final Object x = new Object();
}
