// Stands for okhttp3.HttpUrl (final, so a holder of the real one; of() wraps).
package dh;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl r;

    public o_2(HttpUrl real) { r = real; }

    public static o_2 of(HttpUrl real) { return real == null ? null : new o_2(real); }
}
