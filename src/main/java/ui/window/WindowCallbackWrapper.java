/*
 * Base class for a Window.Callback that stands in front of another one: each method shown forwards
 * its arguments to the wrapped callback and returns that callback's result unchanged. All of them
 * are final, so a subclass cannot alter this forwarding; it supplies only the Window.Callback
 * methods this abstract class leaves unimplemented, such as dispatchKeyEvent, dispatchTouchEvent
 * and onWindowFocusChanged. The wrapped callback is fixed at construction and never null-checked,
 * so a null one makes every forwarded call throw NullPointerException.
 */
package ui.window;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

public abstract class WindowCallbackWrapper implements Window.Callback {
    /**
     * The callback that was in place before this wrapper; it receives every forwarded call for the
     * wrapper's whole lifetime.
     */
    public final Window.Callback callback;

    public WindowCallbackWrapper(Window.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        return callback.dispatchGenericMotionEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return callback.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return callback.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent event) {
        return callback.dispatchTrackballEvent(event);
    }

    @Override
    public final void onActionModeFinished(ActionMode mode) {
        callback.onActionModeFinished(mode);
    }

    @Override
    public final void onActionModeStarted(ActionMode mode) {
        callback.onActionModeStarted(mode);
    }

    @Override
    public final void onAttachedToWindow() {
        callback.onAttachedToWindow();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        return callback.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final View onCreatePanelView(int featureId) {
        return callback.onCreatePanelView(featureId);
    }

    @Override
    public final void onDetachedFromWindow() {
        callback.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        return callback.onMenuItemSelected(featureId, item);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu) {
        return callback.onMenuOpened(featureId, menu);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        callback.onPanelClosed(featureId, menu);
    }

    /**
     * Window.Callback declares this as a default method; forwarding it here means the wrapped
     * callback's own version runs instead of the interface's default.
     */
    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        return callback.onPreparePanel(featureId, view, menu);
    }

    /**
     * Also a default method in Window.Callback, so overriding it passes keyboard-shortcut requests
     * on to the wrapped callback rather than dropping them.
     */
    @Override
    public final void onProvideKeyboardShortcuts(List data, Menu menu, int deviceId) {
        callback.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        callback.onWindowAttributesChanged(attrs);
    }

    @Override
    public final boolean onSearchRequested() {
        return callback.onSearchRequested();
    }

    /**
     * Both search overloads are forwarded separately, so the wrapped callback receives the same
     * overload the window called.
     */
    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    /**
     * The action-mode parameter shadows the field, so this.callback is needed to reach the wrapped
     * window callback; the action-mode callback is passed through as it is.
     */
    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.callback.onWindowStartingActionMode(callback);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return this.callback.onWindowStartingActionMode(callback, type);
    }
}
