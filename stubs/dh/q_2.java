// Stands for okhttp3.MediaType (final, so a holder of the real one; of() wraps).
package dh;

import okhttp3.MediaType;

public final class q_2 {
    public final MediaType r;

    public q_2(MediaType real) { r = real; }

    public static q_2 of(MediaType real) { return real == null ? null : new q_2(real); }
}
