// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the first commit
// uses; its values are the real arrangements (see b0.j_2).
package b0;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.Vertical, app.ui.home.e_2, app.ui.home.VerticalArrangement {
}
