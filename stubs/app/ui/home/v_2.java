// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (its BoxWithConstraintsScopeImpl:
// a = density, b = constraints as their packed long) under the name the first commit uses; of(...) reads
// them from a real scope, real is that scope.
package app.ui.home;

import androidx.compose.ui.unit.Density;
import java.lang.reflect.Field;

public final class v_2 {
    public final o3.c_2 a;
    public final long b;
    public final Object real;

    private v_2(Object real, o3.c_2 density, long constraints) {
        this.real = real;
        this.a = density;
        this.b = constraints;
    }

    public static v_2 of(Object scope) {
        if (scope == null || scope instanceof v_2) return (v_2) scope;
        try {
            Field density = scope.getClass().getDeclaredField("density");
            Field constraints = scope.getClass().getDeclaredField("constraints");
            density.setAccessible(true);
            constraints.setAccessible(true);
            return new v_2(scope, o3.c_2.of((Density) density.get(scope)), constraints.getLong(scope));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
