// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20 (package-private in the library): a sh.b_2
// (the Impl base) handing on to a real WindowInsetsControllerCompat(window, view), which picks the same Impl.
package o4;

import android.view.Window;

public final class k1_2 extends sh.b_2 {
    public k1_2(Window window, u7.k keyboardController) {
        super(window, keyboardController.view);
    }
}
