// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated p1.d_2); is a real Entry.
package p1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface d_2 extends SaveableStateRegistry.Entry {
}
