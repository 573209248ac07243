// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (named by the first commit in
// an app package); its values are the real arrangements (see b0.j_2).
package app.ui.home;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends Arrangement.HorizontalOrVertical, e_2, q0_2 {
}
