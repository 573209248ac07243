// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable alias): put = set,
// taking the handle info as its loading.LoadRequest stand-in.
package sinks;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface Sink extends SemanticsPropertyReceiver {
    default void put(SemanticsPropertyKey key, loading.LoadRequest value) {
        set(key, value.real);
    }
}
