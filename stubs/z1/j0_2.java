// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name z1.j0_2): extends the real interface;
// of(...) wraps a real Shape. a = createOutline.
package z1;

import androidx.compose.ui.graphics.Shape;
import stubsupport.Kt;

public interface j0_2 extends Shape {
    static j0_2 of(Shape s) {
        return s instanceof j0_2 ? (j0_2) s : Kt.proxy(j0_2.class, s);
    }

    default Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return Kt.i(Kt.m("androidx.compose.ui.graphics.Shape", "createOutline-Pq9zytI"), Kt.real(this), size,
                layoutDirection, density);
    }

    /** The outline as a merged branch of app/account/DispatchFunction.java names it (from a draw cache scope); the app never builds it. */
    default f0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, w1.e_2 cacheScope) {
        throw new UnsupportedOperationException();
    }
}
