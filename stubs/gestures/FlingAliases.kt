// Readable aliases of Compose foundation's fling types, under the names the first commit's scroll.fling
// files import: ScrollScope/DimensionValues (ScrollScope), FlingContext (the fling's MotionDurationScale)
// and HomeViewModel (a FlingBehavior whose fling is onFling).
package gestures

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.MotionDurationScale

typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope
typealias DimensionValues = androidx.compose.foundation.gestures.ScrollScope
typealias FlingContext = MotionDurationScale

interface HomeViewModel : FlingBehavior {
    suspend fun onFling(scrollScope: ScrollScope, velocity: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = onFling(this, initialVelocity)
}
