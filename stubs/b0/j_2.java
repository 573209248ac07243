// Stands for androidx.compose.foundation.layout.Arrangement (the object), under the name the first commit
// uses: a Start, b End, c Top, e Center, f SpaceEvenly, g spacedBy; each the real arrangement.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.reflect.Method;
import stubsupport.Kt;

public class j_2 {
    private static final Method SPACED_BY = Kt.m("androidx.compose.foundation.layout.Arrangement", "spacedBy-0680j_4");
    public static final q0_2 a = Kt.proxy(q0_2.class, Arrangement.INSTANCE.getStart());
    public static final q0_2 b = Kt.proxy(q0_2.class, Arrangement.INSTANCE.getEnd());
    public static final e_2 c = Kt.proxy(e_2.class, Arrangement.INSTANCE.getTop());
    public static final h_2 e = Kt.proxy(h_2.class, Arrangement.INSTANCE.getCenter());
    public static final h_2 f = Kt.proxy(h_2.class, Arrangement.INSTANCE.getSpaceEvenly());

    protected j_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return Kt.proxy(h_2.class, Kt.i(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
