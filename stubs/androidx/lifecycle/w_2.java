// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name): i = getLifecycle, handed back as
// the p_2 wrapper. of() gives a real owner (a NavBackStackEntry, an activity) under this name, the same
// wrapper for the same owner so that the first commit's changed checks see it unchanged.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public interface w_2 extends LifecycleOwner {
    default p_2 i() {
        return p_2.of(getLifecycle());
    }

    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) return (w_2) owner;
        return Of.CACHE.computeIfAbsent(owner, o -> {
            WeakReference<LifecycleOwner> ref = new WeakReference<>(o);
            return () -> ref.get().getLifecycle();
        });
    }

    final class Of {
        static final Map<LifecycleOwner, w_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

        private Of() {
        }
    }
}
