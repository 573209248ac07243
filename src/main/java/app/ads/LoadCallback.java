/*
 * Feeds HTTP callbacks and h() into one continuation. A response resumes it, an IOException
 * resumes it with a failure from lf.a_2.b, and h() resumes it with TRUE when y() holds.
 */
package app.ads;

import dh.e_2;
import dh.z_2;
import hh.h_2;
import java.io.IOException;
import lg.k;

public final class LoadCallback implements cd.c_2, e_2 {
    public final k continuation;

    public LoadCallback(k continuation) {
        this.continuation = continuation;
    }

    @Override
    public void c(h_2 call, z_2 response) {
        k continuation = this.continuation;
        // When z() is true the response is closed instead of passed on, so it is not left open.
        if (continuation.z()) {
            response.close();
            return;
        }
        continuation.g(response);
    }

    @Override
    public void g(h_2 call, IOException exception) {
        k continuation = this.continuation;
        if (!continuation.z()) {
            continuation.g(lf.a_2.b(exception));
        }
    }

    @Override
    public void h() {
        k continuation = this.continuation;
        if (continuation.y()) {
            continuation.g(Boolean.TRUE);
        }
    }
}
