// Stands for okhttp3.Response (final, so a holder of the real one; of() wraps): B = body, y = code, b = isSuccessful.
package dh;

import okhttp3.Response;

public final class z_2 implements java.io.Closeable {
    public final Response r;
    public final c0_2 B;
    public final int y;

    public z_2(Response real) {
        r = real;
        B = c0_2.of(real.body());
        y = real.code();
    }

    public static z_2 of(Response real) { return real == null ? null : new z_2(real); }

    public boolean b() { return r.isSuccessful(); }

    public void close() { r.close(); }
}
