// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated p1.c_2, not public in the
// library): hands on to a real one, made from the saved states; z is the real class's Companion.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class c_2 extends b_2 implements SaveableStateHolder {
    private static final Class<?> IMPL;
    public static final Object z;

    static {
        try {
            IMPL = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            Field companion = IMPL.getField("Companion");
            companion.setAccessible(true);
            z = companion.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final SaveableStateHolder real;
    /** The saved states (v) and registries (w); only read by a merged branch of app/keyboard/ComposeLambdaDispatcher.java. */
    public Map v;
    public q.k0_2 w;

    public c_2(Map savedStates) {
        try {
            Constructor<?> ctor = IMPL.getConstructor(Map.class);
            ctor.setAccessible(true);
            real = (SaveableStateHolder) ctor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }

    /** SaveableStateProvider(key, content) under the name the first commit calls it by. */
    public void a(Object key, o1.d_2 content, g1.s_2 composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
