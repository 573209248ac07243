// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package d1;

public final class p6 {
    public Flag F;

    /**
     * As androidx.compose.material3.SliderState's press handler (a merged branch of
     * app.keyboard.KeyboardTourAnimation, kind 2) reads it: C = isRtl, B = totalWidth, H = rawOffset,
     * I = pressOffset, each the real state's own (of).
     */
    public boolean C;
    public g1.f1_2 B;
    public g1.e1_2 H;
    public g1.e1_2 I;

    public static p6 of(androidx.compose.material3.SliderState real) {
        p6 state = new p6();
        state.C = real.isRtl$material3();
        state.B = g1.f1_2.of((androidx.compose.runtime.MutableIntState) field(real, "totalWidth$delegate"));
        state.H = g1.e1_2.of((androidx.compose.runtime.MutableFloatState) field(real, "rawOffset$delegate"));
        state.I = g1.e1_2.of((androidx.compose.runtime.MutableFloatState) field(real, "pressOffset$delegate"));
        return state;
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public Object K;
    public Object J;

    public static final class Flag {
        public void setValue(Object value) {
            throw new UnsupportedOperationException();
        }
    }

    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names a.
    public void a(float delta) {
        throw new UnsupportedOperationException();
    }
}
