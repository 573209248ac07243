// Stands for the Block Store features of com.google.android.gms.internal.auth_blockstore.zzab that storeBytes asks for.
package rb;

import com.google.android.gms.internal.auth_blockstore.zzab;

public final class b_2 {
    private b_2() {}

    public static final ya.d_2 a = new ya.d_2(zzab.zzd);
    public static final ya.d_2 b = new ya.d_2(zzab.zzf);
}
