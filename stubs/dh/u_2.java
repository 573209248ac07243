// Stands for okhttp3.OkHttpClient (is a real one): b = newCall, giving the call as hh.h_2.
package dh;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2() { }

    public u_2(t_2 builder) { super(builder.r); }

    public u_2(OkHttpClient.Builder builder) { super(builder); }

    /** A real client as u_2, sharing its pool and dispatcher. */
    public static u_2 of(OkHttpClient real) { return real == null || real instanceof u_2 ? (u_2) real : new u_2(real.newBuilder()); }

    public hh.h_2 b(w_2 request) { return hh.h_2.of(newCall(request.r)); }

    public hh.h_2 b(okhttp3.Request request) { return hh.h_2.of(newCall(request)); }
}
