/*
 * One-argument function that resumes a continuation. Variant 0 passes the argument through when
 * y() holds. Any other variant treats the argument as a Throwable cause and resumes with Unit
 * without checking y().
 */
package app.ads;

import lg.k;
import zf.c_2;

public final class ResultForwarder implements c_2 {
    public final int i;
    public final k continuation;

    public ResultForwarder(k continuation, int i) {
        this.i = i;
        this.continuation = continuation;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.i) {
            case 0: {
                k continuation = this.continuation;
                if (continuation.y()) {
                    continuation.g(obj);
                }
                return lf.z_2.a;
            }
            default: {
                // A non-null argument that is not a Throwable makes this cast throw
                // ClassCastException.
                Throwable cause = (Throwable) obj;
                k continuation = this.continuation;
                kotlin.Unit unit = lf.z_2.a;
                continuation.g(unit);
                return unit;
            }
        }
    }
}
