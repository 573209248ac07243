// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package f0;

public final class u_2 {
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> p;
    public androidx.compose.runtime.MutableState<Boolean> k;

    // As app/account/EngineCoroutine.kt's merged branch names the node: o its offset animation, c its reset, g
    // its running flag and g(...) its setter.
    public Anim o;
    public Reset c;
    public boolean g;

    public void g(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static final class Anim {
        public androidx.compose.runtime.State<?> d;

        public Object d() {
            throw new UnsupportedOperationException();
        }

        public Object e(Object target, kotlin.coroutines.Continuation<?> continuation) {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Reset {
        public void a() {
            throw new UnsupportedOperationException();
        }
    }

    public void f(boolean value) {
        throw new UnsupportedOperationException();
    }
}
