// Stands for the material icon getters and lazily built icon fields the R8 build merged under v5.t1_2:
// e = Icons.Filled.Lock (the Pro lock); c and a_3 are the backing fields of Filled.Delete and
// AutoMirrored.Filled.KeyboardArrowLeft, null until the first commit's builders store the vectors there; h = Modifier.scale.
package v5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class t1_2 {
    public static f2.f_2 c;
    public static f2.f_2 a_3;

    private t1_2() {
    }

    public static f2.f_2 e() {
        return f2.f_2.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Modifier.scale(scale), merged under this name. */
    public static s1.r_2 h(androidx.compose.ui.Modifier modifier, float scale) {
        return s1.r_2.of(androidx.compose.ui.draw.ScaleKt.scale(s1.r_2.real(modifier), scale));
    }
}
