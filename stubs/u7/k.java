// Stands for androidx.core.view.SoftwareKeyboardControllerCompat(view) (final): holds the view and the real one.
package u7;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class k {
    public final View view;
    public final SoftwareKeyboardControllerCompat real;

    public k(View view) {
        this.view = view;
        real = new SoftwareKeyboardControllerCompat(view);
    }
}
