// Stand-in for the unserved Mobile Ads SDK: ad cache request (Parcelable; it writes nothing).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class be_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
