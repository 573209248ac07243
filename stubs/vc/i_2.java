// Stand-in for an R8-merged utility class (obfuscated name vc.i_2). Compose UI member: g(id, composer) =
// androidx.compose.ui.res.PainterResources_androidKt.painterResource, as the e2.b_2 stand-in.
package vc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class i_2 {
    /** Backing field of Icons.AutoMirrored.Outlined.KeyboardArrowLeft, null until the first commit builds it. */
    public static f2.f_2 a;
    /** Backing field of Icons.Filled.Payments, null until the first commit builds it. */
    public static f2.f_2 e;

    private i_2() {
    }

    public static e2.b_2 g(int id, Composer composer) {
        return new e2.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Icons.Filled.Close (the clear-search button), as the call site reads. */
    public static f2.f_2 d() {
        return f2.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
