// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (the fling of scrollables, over a decay
// spec; Kotlin-internal): hands every call on to a real one built with its default motion duration scale.
package app.gestures;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableDefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public final class DecayFling implements ScrollableDefaultFlingBehavior {
    private final DefaultFlingBehavior real;

    public DecayFling(DecayAnimationSpec<Float> decay) {
        real = new DefaultFlingBehavior(decay, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }

    @Override
    public void updateDensity(Density density) {
        real.updateDensity(density);
    }
}
