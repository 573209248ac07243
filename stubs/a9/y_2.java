// Stands for the saved fields of androidx.navigation.NavBackStackEntryState (obfuscated a9.y_2, Kotlin-internal):
// c = id, b = destination id, d = args, e = saved state, read from a real one.
package a9;

import androidx.navigation.NavBackStackEntryState;

public final class y_2 {
    public final Object c;
    public final int b;
    public final Object d;
    public final Object e;

    public y_2(NavBackStackEntryState real) {
        c = real.getId();
        b = real.getDestinationId();
        d = real.getArgs();
        e = real.getSavedState();
    }
}
