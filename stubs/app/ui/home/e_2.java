// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (named by the first commit in an app
// package); its values are the real arrangements (see b0.j_2).
package app.ui.home;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.Vertical {
}
