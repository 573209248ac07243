// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, under the readable name the first
// commit imports (app.ui.home.VerticalArrangement); the arrangements of the stand-ins (b0.e_2) are values of it.
package app.ui.home;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
