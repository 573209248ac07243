// Stands for okhttp3.Request (final, so a holder of the real one; of() wraps).
package dh;

import okhttp3.Request;

public final class w_2 {
    public final Request r;

    public w_2(Request real) { r = real; }

    public static w_2 of(Request real) { return real == null ? null : new w_2(real); }
}
