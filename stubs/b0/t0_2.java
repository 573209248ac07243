// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package b0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Each override throws UnsupportedOperationException, so any insets dispatch or attach event
 * reaching an instance fails.
 */
public class t0_2 extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public t0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException();
    }
}
