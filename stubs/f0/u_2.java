// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package f0;

public final class u_2 {
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> p;
    public androidx.compose.runtime.MutableState<Boolean> k;

    public void f(boolean value) {
        throw new UnsupportedOperationException();
    }
}
