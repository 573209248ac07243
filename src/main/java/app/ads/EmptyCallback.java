/*
 * No-op callback for callers that need an a_2 but have nothing to run.
 */
package app.ads;

import app.callbacks.a_2;

public final class EmptyCallback implements a_2 {
    @Override
    public final void a() {
    }
}
