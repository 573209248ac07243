/*
 * Re-runs a theme wrapper when its composition restarts: invoking with a composer calls
 * KeyboardUiKt.imeThemeWrapper again with the captured content, and any kind other than 2 does
 * nothing.
 */
package app.core;

import app.keyboard.KeyboardUiKt;
import kotlin.Unit;
import zf.Function2;
import lambdas.ComposableLambda;

/** Restart block of a theme wrapper, chosen by kind: 2 calls KeyboardUiKt.imeThemeWrapper again with its content. */
public final class ThemeWrapperLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object content;

    public ThemeWrapperLambda(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 2) {
            // The captured flags reach the wrapper with their lowest bit set, while the changed
            // argument passed in is not used.
            KeyboardUiKt.imeThemeWrapper((ComposableLambda) content, (g1.s_2) composer, g1.b_2.C(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
