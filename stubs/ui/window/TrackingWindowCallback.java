// Stand-in for curtains.internal.WindowCallbackWrapper (final, its cache private), whose
// Companion.getListeners ViewUtils.getWindowState carries: wraps a window's callback, handing every call
// on; state is the window's listener holder; LOCK and TRACKED are the lock and the window -> wrapper cache.
package ui.window;

import android.view.Window;
import androidx.appcompat.view.WindowCallbackWrapper;
import com.google.android.gms.internal.ads.WindowState;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class TrackingWindowCallback extends WindowCallbackWrapper {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<Window, WeakReference<TrackingWindowCallback>> TRACKED = new WeakHashMap<>();
    public final WindowState state = new WindowState(22);

    public TrackingWindowCallback(Window.Callback callback) {
        super(callback);
    }
}
