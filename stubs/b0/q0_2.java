// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the first commit
// uses; its values are the real arrangements (see b0.j_2).
package b0;

import androidx.compose.foundation.layout.Arrangement;

public interface q0_2 extends Arrangement.Horizontal, app.ui.home.q0_2, layout.HorizontalArrangement {
}
