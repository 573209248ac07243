// Readable alias of androidx.core.view.ViewCompat (the part o4.j0_2 stands for): setCallback =
// setWindowInsetsAnimationCallback; cachedField is a reflection Field the first commit reads without using it.
package views;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field cachedField;

    private ViewSupport() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
