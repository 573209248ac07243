// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end,
// bottom), under the name the first commit uses. PaddingValues' members have JVM names Java can't
// declare, so this holds the real value and the stand-ins hand it on.
package b0;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.reflect.Method;
import stubsupport.Kt;

public class i1_2 implements app.ui.home.g1_2, app.layout.PaddingValues, app.ui.home.Colors {
    private static final Method MAKE = Kt.m("androidx.compose.foundation.layout.PaddingKt", "PaddingValues-a9UjIt4");
    public final PaddingValues value;

    public i1_2(float start, float top, float end, float bottom) {
        this((PaddingValues) Kt.s(MAKE, start, top, end, bottom));
    }

    protected i1_2(PaddingValues value) {
        this.value = value;
    }

    public static i1_2 of(PaddingValues value) {
        return value == null ? null : new i1_2(value);
    }

    /** The real PaddingValues of a stand-in, proxy or real value. */
    public static PaddingValues real(Object value) {
        return value instanceof i1_2 ? ((i1_2) value).value : (PaddingValues) Kt.real(value);
    }
}
