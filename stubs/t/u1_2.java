// Stands for androidx.compose.animation.core.TwoWayConverter (obfuscated t.u1_2); values hand every call on
// to a real converter.
package t;

import androidx.compose.animation.core.TwoWayConverter;

public interface u1_2 extends TwoWayConverter {
}
