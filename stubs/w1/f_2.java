// R8-merged class under an obfuscated name: its Compose UI part stands for androidx.compose.ui.draw.ClipKt
// (a = clip); other libraries' static members merged into the same name are added beside them.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    private f_2() {
    }

    public static s1.r_2 a(Modifier modifier, Shape shape) {
        return s1.r_2.of(ClipKt.clip(s1.r_2.real(modifier), (Shape) stubsupport.Kt.real(shape)));
    }
}
