// Stands for androidx.compose.foundation.layout.Arrangement (the object), under the readable name the first
// commit imports (app.ui.home.Arrangement): the same as b0.j_2, with Start/Top and spacedBy also under
// each readable name the callers use.
package app.ui.home;

import b0.e_2;
import b0.h_2;
import b0.j_2;
import b0.q0_2;

public class Arrangement extends j_2 {
    public static final q0_2 Start = a, START = a, start = a;
    public static final e_2 Top = c, TOP = c, top = c;

    protected Arrangement() {
    }

    /** spacedBy(space). */
    public static h_2 spacedBy(float space) {
        return g(space);
    }

    /** spacedBy(space). */
    public static h_2 spaced(float space) {
        return g(space);
    }
}
