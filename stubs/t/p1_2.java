// Stands for androidx.compose.animation.core.Transition (obfuscated t.p1_2), as the merged frame lambda of
// app.keyboard.ProgressUpdater (kind 1) reads it: g() = isSeeking, g = startTimeNanos, a.a = its
// TransitionState's isRunning, n = setPlayTimeNanos, h = onFrame(playTimeNanos, durationScale == 0); a.g() =
// currentState and d = targetState (as app.ui.compose.SnapshotCleanup reads them).
package t;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class p1_2 {
    public final Transition<?> v;
    public final g1.g1_2 g;
    public final Owner a;
    /** The target state, as a state (NavHost's transition cleanup, app.ui.compose.SnapshotCleanup). */
    public final g1.i1_2 d;

    private p1_2(Transition<?> real) {
        v = real;
        d = g1.i1_2.of(new androidx.compose.runtime.State<Object>() {
            @Override public Object getValue() { return real.getTargetState(); }
        });
        g = new g1.g1_2(real::getStartTimeNanos$animation_core, real::setStartTimeNanos$animation_core);
        a = new Owner(real);
    }

    public static p1_2 of(Transition<?> real) {
        return new p1_2(real);
    }

    public boolean g() {
        return v.isSeeking();
    }

    public void n(long playTimeNanos) {
        v.setPlayTimeNanos(playTimeNanos);
    }

    public void h(long playTimeNanos, boolean durationScaleIsZero) {
        v.onFrame$animation_core(playTimeNanos, durationScaleIsZero);
    }

    /** The transition's TransitionState; a = its isRunning flag as a state. */
    public static final class Owner {
        public final Object a;
        private final Transition<?> transition;

        Owner(Transition<?> transition) {
            this.transition = transition;
            TransitionState<?> state;
            try {
                java.lang.reflect.Field field = Transition.class.getDeclaredField("transitionState");
                field.setAccessible(true);
                state = (TransitionState<?>) field.get(transition);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            a = g1.i1_2.of(new MutableState<Object>() {
                @Override public Object getValue() { return state.isRunning$animation_core(); }
                @Override public void setValue(Object value) { state.setRunning$animation_core((Boolean) value); }
                @Override public Object component1() { return getValue(); }
                @Override public Function1<Object, kotlin.Unit> component2() {
                    return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
                }
            });
        }

        /** The current state. */
        public Object g() {
            return transition.getCurrentState();
        }
    }

    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names i and j (kinds 3-4); unset.
    public java.util.List i;
    public java.util.List j;
}
