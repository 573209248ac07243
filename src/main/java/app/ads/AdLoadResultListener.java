/*
 * Completes one suspended continuation from several callback interfaces. Plain results and
 * responses resume it as values, while errors and IOExceptions resume it with a failure built by
 * lf.a_2.b, the same wrapper that AdSdkInitializer later tests as kotlin.Result.Failure. Most
 * methods resume only when continuation.y() is true, but the two HTTP methods test z() instead.
 */
package app.ads;

import dh.z_2;
import hh.h_2;
import java.io.IOException;
import lg.k;

public final class AdLoadResultListener implements bc.e_2, dh.e_2, t4.d_2 {
    public final k continuation;

    public AdLoadResultListener(k continuation) {
        this.continuation = continuation;
    }

    public void a(Object obj) {
        // a expects a u4.c_2 and b expects a t4.j_2, so any other argument type fails the cast
        // before the continuation is touched.
        u4.c_2 error = (u4.c_2) obj;
        ag.l_2.e("e", error);
        k continuation = this.continuation;
        if (continuation.y()) {
            continuation.g(lf.a_2.b(error));
        }
    }

    public void b(Object obj) {
        t4.j_2 result = (t4.j_2) obj;
        ag.l_2.e("result", result);
        k continuation = this.continuation;
        if (continuation.y()) {
            continuation.g(result);
        }
    }

    // Ad-load callbacks of app.pipeline.TaskRunnable: a result is passed as is, an error is wrapped.
    public void onSuccess(Object result) {
        if (continuation.y()) {
            continuation.g(result);
        }
    }

    public void onFailure(Object error) {
        if (continuation.y()) {
            // A non-Throwable error becomes an IllegalStateException carrying its string form, so
            // an error value 3 gives the message "3". This keeps every failure a Throwable.
            Throwable exception = error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
            continuation.g(lf.a_2.b(exception));
        }
    }

    @Override
    public void c(h_2 call, z_2 response) {
        k continuation = this.continuation;
        // When z() is true the response is closed instead of handed on, so it is not left open
        // with no holder.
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
    public void j(Exception exception) {
        k continuation = this.continuation;
        if (continuation.y()) {
            continuation.g(lf.a_2.b(exception));
        }
    }
}
