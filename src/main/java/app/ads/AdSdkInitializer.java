/*
 * Looks up the SDK object, caches it in the volatile initializedSdk, and returns its a() result as
 * a Boolean. Any throwable during the lookup or the call yields false.
 */
package app.ads;

import android.content.Context;

public abstract class AdSdkInitializer {
    public static volatile ub.l0_2 initializedSdk;
    public static final ug.c_2 initLock = new ug.c_2();

    public static boolean ensureInitialized(Context context) {
        ag.l_2.e("context", context);
        Object outcome;
        try {
            ub.l0_2 sdk = (ub.l0_2) ((ub.g0_2) ub.b_2.b(context).B).a();
            initializedSdk = sdk;
            ag.l_2.d("also(...)", sdk);
            outcome = sdk.a();
        } catch (Throwable th) {
            outcome = lf.a_2.b(th);
        }
        Boolean fallback = Boolean.FALSE;
        // A Failure outcome maps to FALSE; any other outcome is cast to Boolean.
        return (Boolean) (outcome instanceof kotlin.Result.Failure ? fallback : outcome);
    }
}
