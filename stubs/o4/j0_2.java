// Stands for androidx.core.view.ViewCompat (R8-split part): m = setWindowInsetsAnimationCallback; a is a static
// reflection Field of ViewCompat that the first commit reads without using it (none is looked up here).
package o4;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class j0_2 {
    public static Field a;

    private j0_2() {
    }

    public static void m(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
