// Stands for okhttp3.Request.Builder (is a real one): w = the url to use, R = url(String), v = get, E = header,
// H = method, k = build (the request as dh.w_2).
package ca;

import okhttp3.Request;
import okhttp3.RequestBody;

public class o_2 extends Request.Builder {
    public dh.o_2 w;

    public o_2 R(String url) { url(url); return this; }

    public o_2 v() { get(); return this; }

    public o_2 E(String name, String value) { header(name, value); return this; }

    public o_2 H(String method, RequestBody body) { method(method, body); return this; }

    public dh.w_2 k() {
        if (w != null) url(w.r);
        return dh.w_2.of(build());
    }

    // Stand-in for an app-own suspend routine merged into this name that only the frame
    // app.transcribe.BufferedReadContinuation re-enters; no code of the first commit builds that frame.
    public Object u(Object settings, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
