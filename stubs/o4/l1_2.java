// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (package-private in the library): a sh.b_2
// (the Impl base) handing on to a real WindowInsetsControllerCompat(window, view), which picks the same Impl.
package o4;

import android.view.Window;

public final class l1_2 extends sh.b_2 {
    public l1_2(Window window, u7.k keyboardController) {
        super(window, keyboardController.view);
    }
}
