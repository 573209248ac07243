// Stands for androidx.compose.animation.core.Animatable (a Float one), under the readable name the first
// commit casts to (animation.AnimatedFloat); the real class is final, so this holds it (real()).
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimatedFloat {
    private final Animatable<Float, AnimationVector1D> real;

    public AnimatedFloat(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    public Animatable<Float, AnimationVector1D> real() {
        return real;
    }
}
