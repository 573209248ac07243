// Stands for androidx.compose.animation.core.EasingKt, under the readable name the first commit imports
// (animation.Easings): standard is FastOutSlowInEasing (Material's standard curve).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
