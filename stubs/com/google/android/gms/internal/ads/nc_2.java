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

    // The callers declare no RemoteException, so a failed transaction is rethrown unchecked as itself.
    public final android.os.Parcel Y0(android.os.Parcel data, int code) {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (android.os.RemoteException e) {
            throw nc_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final void z1(android.os.Parcel data, int code) {
        try {
            binder.transact(code, data, null, 1);
        } catch (android.os.RemoteException e) {
            throw nc_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
