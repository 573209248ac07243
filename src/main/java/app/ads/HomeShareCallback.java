package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import zf.Function2;

import ui.contextmenu.ContextMenuColors;
import ui.contextmenu.ContextMenuItems;

/**
 * Restart lambdas chosen by kind; 24 composes a context menu's items again with the same colors
 * and the caller's original flags.
 */
public final class HomeShareCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object arg;

    public HomeShareCallback(int changed, int kind, Object target, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((ContextMenuItems) target).Content((ContextMenuColors) arg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
