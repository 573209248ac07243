/*
 * Client side of ServiceInterface over an IBinder. Each method gets a parcel from R0, writes the
 * wrapper and then the arguments, and transacts with a fixed code: 2 for initialize, 1 for
 * checkAccess, 3 for isAllowed. The two boolean calls read one int from the reply and treat any
 * nonzero value as true.
 */
package ads.service;

import android.os.IBinder;
import android.os.Parcel;

import app.model.parcel.StringTriple;

import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.pc_2;

import wrapper.BinderWrapper;

public final class ServiceProxy extends nc_2 implements ServiceInterface {
    @Override
    public final void initialize(BinderWrapper wrapper) {
        Parcel parcel = R0();
        pc_2.e(parcel, wrapper);
        // Sent through z1, and no reply is read for this call.
        z1(parcel, 2);
    }

    @Override
    public final boolean checkAccess(BinderWrapper wrapper, String str, String str2) {
        Parcel parcel = R0();
        pc_2.e(parcel, wrapper);
        // The write order (wrapper, str, then str2) must match the order the service reads them
        // in.
        parcel.writeString(str);
        parcel.writeString(str2);
        // Y0 returns the reply parcel, which is recycled here after its single int is read.
        parcel = Y0(parcel, 1);
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean isAllowed(BinderWrapper wrapper, StringTriple stringTriple) {
        Parcel parcel = R0();
        pc_2.e(parcel, wrapper);
        pc_2.c(parcel, stringTriple);
        parcel = Y0(parcel, 3);
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    /**
     * The binder, interface descriptor and code are passed straight to nc_2.
     */
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
