// Stand-in for the unserved Mobile Ads SDK: ad cache entry (Parcelable). The cache service never
// runs here, so an entry read from a parcel has no contents (c() false).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public class zd_2 implements Parcelable {
    public static final Parcelable.Creator<zd_2> CREATOR = new Parcelable.Creator<zd_2>() {
        @Override
        public zd_2 createFromParcel(Parcel in) {
            return new zd_2();
        }

        @Override
        public zd_2[] newArray(int size) {
            return new zd_2[size];
        }
    };

    public ParcelFileDescriptor a;
    public boolean w;
    public long y;

    public boolean c() {
        return a != null;
    }

    public java.io.InputStream b() {
        return a == null ? null : new ParcelFileDescriptor.AutoCloseInputStream(a);
    }

    public boolean e() {
        return false;
    }

    public boolean d() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
