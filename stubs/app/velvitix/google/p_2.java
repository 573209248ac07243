// Shell for the play-services certificate registry (package-private GoogleCertificates in
// com.google.android.gms.common, merged here under p_2): c = the context it was initialised with,
// set once by GoogleHelper.getInstance.
package app.velvitix.google;

import android.content.Context;

public final class p_2 {
    private p_2() {
    }

    public static Context c;
}
