package app.effects;

import android.view.Window;

import app.func.Func0;

import kotlin.Unit;

/**
 * A side effect on a dialog's own window. The unlock dialog (kind 2) runs it on every composition
 * with the window it is hosted in: like the unlock activity's window, the dialog window takes
 * neither the focus nor the input method, so the keyboard of the app below stays up.
 */
public final class WindowEffect implements Func0 {
    public final int kind;
    public final Window window;

    public WindowEffect(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public Object invoke() {
        // FLAG_NOT_FOCUSABLE | FLAG_ALT_FOCUSABLE_IM; without a dialog window there is nothing to set.
        if (window != null) {
            window.addFlags(131080);
        }
        return Unit.INSTANCE;
    }
}
