package app.ui.compose;

import g1.h0_2;

/** No-op dispose result. */
public final class EmptyDisposable implements h0_2 {
    /**
     * Nothing to release; used where a disposable result is required.
     */
    @Override public final void a() {}
}
