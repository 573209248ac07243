// Stands for androidx.compose.foundation.shape.CornerSize of a size in dp (CornerSize(size.dp)), under the
// readable name the first commit constructs (shapes.DpCorner): hands every call on to the real one.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class DpCorner(size: Float) : CornerSize by CornerSize(size.dp)
