/*
 * Callback that resumes its continuation with Unit, only when continuation.y() is true.
 */
package app.ads;

import app.callbacks.a_2;
import lg.k;

public final class UnitResumer implements a_2 {
    public final k continuation;

    public UnitResumer(k continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void a() {
        k continuation = this.continuation;
        if (continuation.y()) {
            continuation.g(lf.z_2.a);
        }
    }
}
