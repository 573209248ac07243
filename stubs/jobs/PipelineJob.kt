// Stands for the cursor handle's draw block (a lambda of androidx.compose.foundation.text's
// drawCursorHandle): draws the content, then the handle image turned 45 degrees about its corner,
// moved right by its radius, tinted with the filter.
package jobs

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class PipelineJob(private val radius: Float, private val image: processing.Pipeline, private val filter: processing.Cutoff) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(left = radius) {
            rotate(45f, Offset.Zero) { drawImage(image.real, colorFilter = filter.real) }
        }
    }
}
