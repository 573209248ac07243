// Stands for com.google.android.gms.common.wrappers.PackageManagerWrapper (Wrappers.packageManager), with
// getApplicationInfo taking the flags first as connection.ConnectionTracker calls it.
package packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageHelper {
    public final PackageManagerWrapper real;

    private PackageHelper(PackageManagerWrapper real) {
        this.real = real;
    }

    public static PackageHelper of(Context context) {
        return new PackageHelper(Wrappers.packageManager(context));
    }

    /**
     * Takes flags before packageName, the reverse of PackageManagerWrapper.getApplicationInfo, and
     * passes them on in the wrapper's order.
     */
    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return real.getApplicationInfo(packageName, flags);
    }
}
