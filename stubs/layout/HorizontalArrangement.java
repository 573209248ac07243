// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal, under the readable name the first
// commit imports (layout.HorizontalArrangement); the arrangements of the stand-ins (b0.q0_2) are values of it.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
