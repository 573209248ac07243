// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as the semantics block's receiver, a
// SemanticsPropertyReceiver (obfuscated name z2.k): extends the real interface; of(...) wraps a real one.
// g = set.
package z2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import stubsupport.Kt;

public interface k extends SemanticsPropertyReceiver {
    static k of(SemanticsPropertyReceiver r) {
        return Kt.proxy(k.class, r);
    }

    @SuppressWarnings("unchecked")
    default void g(SemanticsPropertyKey<?> key, Object value) {
        set((SemanticsPropertyKey<Object>) key, value);
    }
}
