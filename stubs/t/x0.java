// Stands for androidx.compose.animation.core.SnapSpec (snap(), no delay), under the name the first commit
// uses: a FiniteAnimationSpec handing on to the real SnapSpec.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class x0 implements FiniteAnimationSpec {
    private final SnapSpec real = new SnapSpec(0);

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
