// Stands for okhttp3.ResponseBody (is a real one, handing on to the wrapped body): o = string.
package dh;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class c0_2 extends ResponseBody {
    private final ResponseBody b;

    public c0_2(ResponseBody real) { b = real; }

    public static c0_2 of(ResponseBody real) { return real == null ? null : new c0_2(real); }

    public MediaType contentType() { return b.contentType(); }
    public long contentLength() { return b.contentLength(); }
    public BufferedSource source() { return b.source(); }

    /** string; its IOException passes on undeclared, as from the Kotlin callers the decompiled code came from. */
    public String o() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw c0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
