// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name the first
// commit uses; its values are the real arrangements (see b0.j_2).
package b0;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends Arrangement.HorizontalOrVertical, q0_2, e_2, app.ui.home.h_2 {
}
