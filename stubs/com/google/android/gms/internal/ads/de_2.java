// Stand-in for the unserved Mobile Ads SDK: ad cache callback; it keeps what it is given.
package com.google.android.gms.internal.ads;

public class de_2 implements bt {
    public Object result;
    public Exception error;

    @Override
    public void c(Object result) {
        this.result = result;
    }

    @Override
    public void d(Exception error) {
        this.error = error;
    }
}
