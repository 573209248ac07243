// Stands for an R8-merged class of androidx.compose.material.icons getters (package v8): a, b and d are the
// backing fields the first commit's own icon builders cache their vectors in (Send, ArrowForward,
// EmojiEvents, as its comments say); c() is Icons.Filled.CheckCircle (the "connected"/"step reached" mark).
package v8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class c_2 {
    public static f2.f_2 a;
    public static f2.f_2 b;
    public static f2.f_2 d;

    private c_2() {
    }

    public static f2.f_2 c() {
        return f2.f_2.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
