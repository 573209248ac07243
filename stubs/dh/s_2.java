// Stands for okhttp3.MultipartBody.Builder (final, so a holder of the real one; of() wraps).
package dh;

import okhttp3.MultipartBody;

public final class s_2 {
    public final MultipartBody.Builder r;

    public s_2(MultipartBody.Builder real) { r = real; }

    public static s_2 of(MultipartBody.Builder real) { return real == null ? null : new s_2(real); }
}
