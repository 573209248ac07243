/*
 * Feeds HTTP and b_2 callbacks into one continuation. A response resumes it unless z() is true, in
 * which case the response is closed. An IOException resumes it with a failure, and d() resumes it
 * with FALSE when y() holds.
 */
package app.ads;

import app.callbacks.b_2;
import dh.e_2;
import dh.z_2;
import hh.h_2;
import java.io.IOException;
import lg.k;

public final class LoadListener implements b_2, e_2 {
    public final int i;
    public final k continuation;

    public LoadListener(k continuation, int i) {
        this.i = i;
        this.continuation = continuation;
    }

    @Override
    public void c(h_2 call, z_2 response) {
        switch (this.i) {
            case 1: {
                k continuation = this.continuation;
                if (continuation.z()) {
                    // Closing matters here because the response is handed to no one else.
                    response.close();
                } else {
                    continuation.g(response);
                }
                return;
            }
            default: {
                k continuation = this.continuation;
                if (continuation.z()) {
                    response.close();
                } else {
                    continuation.g(response);
                }
                return;
            }
        }
    }

    @Override
    public void d() {
        k continuation = this.continuation;
        if (continuation.y()) {
            // Resumes with FALSE, where LoadCallback.h resumes with TRUE.
            continuation.g(Boolean.FALSE);
        }
    }

    @Override
    public void g(h_2 call, IOException exception) {
        switch (this.i) {
            case 1: {
                k continuation = this.continuation;
                if (!continuation.z()) {
                    // lf.a_2.b yields the kotlin.Result.Failure form, so the continuation resumes
                    // with a failure rather than a value.
                    continuation.g(lf.a_2.b(exception));
                }
                return;
            }
            default: {
                k continuation = this.continuation;
                if (!continuation.z()) {
                    continuation.g(lf.a_2.b(exception));
                }
                return;
            }
        }
    }
}
