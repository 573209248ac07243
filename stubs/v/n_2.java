// Stands for androidx.compose.foundation.BorderStroke (obfuscated v.n_2): holds the real stroke (real()
// hands it to the composables); a = width, b = brush.
package v;

import androidx.compose.foundation.BorderStroke;

public final class n_2 {
    private final BorderStroke real;
    /** width (Dp value). */
    public final float a;
    /** brush. */
    public final androidx.compose.ui.graphics.Brush b;

    public n_2(BorderStroke real) {
        this.real = real;
        a = (Float) stubsupport.Kt.i(stubsupport.Kt.m("androidx.compose.foundation.BorderStroke", "getWidth-D9Ej5fM"), real);
        b = real.getBrush();
    }

    public BorderStroke real() {
        return real;
    }
}
