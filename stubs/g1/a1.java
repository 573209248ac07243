// Stands for androidx.compose.runtime.MutableState (obfuscated g1.a1).
package g1;

import androidx.compose.runtime.MutableState;

public interface a1 extends r2_2, MutableState {
}
