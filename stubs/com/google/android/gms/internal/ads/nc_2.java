// Stand-in for the unserved Mobile Ads SDK: its binder proxy base (R0 = obtain request parcel, Y0 = transact with reply, z1 = transact one-way).
package com.google.android.gms.internal.ads;

public abstract class nc_2 implements android.os.IInterface {
    public final android.os.IBinder binder;
    public final String descriptor;

    public nc_2(android.os.IBinder binder, String descriptor, int i) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }

    public final android.os.Parcel R0() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final android.os.Parcel Y0(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    public final void z1(android.os.Parcel data, int code) throws android.os.RemoteException {
        try {
            binder.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
