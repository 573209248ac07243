// Stands for okhttp3.internal.connection.RealCall, the okhttp3.Call a client makes (a holder of the real call; of()
// wraps): f = execute, d = cancel.
package hh;

import okhttp3.Call;

public final class h_2 {
    public final Call c;

    public h_2(Call real) { c = real; }

    public static h_2 of(Call real) { return real == null ? null : new h_2(real); }

    /** execute; its IOException passes on undeclared, as from the Kotlin callers the decompiled code came from. */
    public dh.z_2 f() {
        try {
            return dh.z_2.of(c.execute());
        } catch (java.io.IOException e) {
            throw h_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public void d() { c.cancel(); }

    /** Only read by a merged branch of app/settings/ActionHandler.java (its OkHttp failure callback), which the app never builds. */
    public boolean H;
}
