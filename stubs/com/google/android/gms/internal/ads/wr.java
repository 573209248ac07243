// Stand-in for the unserved Mobile Ads SDK: holder (z). R8-merged: wr(spec).A(initial, velocity) is
// Compose animation-core's VectorizedDecayAnimationSpec.getTargetValue (used by scroll.fling.ScrollFlingBehavior).
package com.google.android.gms.internal.ads;

public class wr {
    public Object z;

    public wr() {
    }

    public wr(Object decaySpec) {
        this.z = decaySpec;
    }

    public Object A(Object initialValue, Object initialVelocity) {
        return ((androidx.compose.animation.core.VectorizedDecayAnimationSpec) z).getTargetValue(
                (androidx.compose.animation.core.AnimationVector) initialValue, (androidx.compose.animation.core.AnimationVector) initialVelocity);
    }
}
