// Stands for an R8-merged class placed among the Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class oc0 {
    // Members of an unidentified library internal that only a merged branch of app.actions.DispatchLambda
    // names; the app never builds it.
    public Object e;

    public long a(int offset, int length) {
        throw new UnsupportedOperationException();
    }
}
