// Readable alias of androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt:
// rememberDecay(composer) = rememberSplineBasedDecay().
package app.animation;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimationSpec<Float> rememberDecay(Composer composer) {
        // The changed mask is always 0 here; the caller's own bits are not passed on.
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
