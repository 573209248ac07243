// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (imported by the first commit from
// an app package); its values are the real arrangements (see b0.j_2).
package app.ui.home;

import androidx.compose.foundation.layout.Arrangement;

public interface q0_2 extends Arrangement.Horizontal {
}
