package app.theme

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** Animation specs of the home screen's progress displays. */
object ProgressSpecs {
    /** The setup-strength bar's fill. */
    @JvmField
    val strengthSpec: AnimationSpec<Float> = tween(durationMillis = 900, easing = FastOutSlowInEasing)
}
