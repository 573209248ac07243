// Stands for androidx.compose.runtime.State (obfuscated g1.r2_2).
package g1;

import androidx.compose.runtime.State;

public interface r2_2 extends State {
}
