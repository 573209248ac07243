// Readable alias of androidx.core.view.ViewCompat (the part o4.b0_2 stands for): setListener =
// setOnApplyWindowInsetsListener.
package views;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewHooks {
    private ViewHooks() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
