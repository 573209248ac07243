// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated app.core.q0_2, which
// app.ui.GridLayoutInfo implements); is a real one: each library member hands on to the obfuscated one.
package app.core;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public interface q0_2 extends LazyLayoutSemanticState {
    /** viewport */
    int a();

    /** scrollOffset */
    float b();

    /** contentPadding */
    int c();

    /** maxScrollOffset */
    float d();

    z2.b_2 e();

    /** scrollToItem */
    Object f(int index, f0.t0_2 continuation);

    @Override
    default int getViewport() { return a(); }

    @Override
    default int getContentPadding() { return c(); }

    @Override
    default float getScrollOffset() { return b(); }

    @Override
    default float getMaxScrollOffset() { return d(); }

    @Override
    default CollectionInfo collectionInfo() { return e().real; }

    @Override
    @SuppressWarnings("unchecked")
    default Object scrollToItem(int index, Continuation continuation) { return f(index, f0.t0_2.of(continuation)); }
}
