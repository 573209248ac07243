/*
 * Keeps the arguments of one KeyboardUiKt.stateIconButton call, including its click and repeat
 * callbacks, so that invoke can repeat the call on a composer given later.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.keyboard.KeyboardUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

/** Restart block chosen by kind: 3 calls KeyboardUiKt.stateIconButton again with the captured arguments. */
public final class RestartLambda implements Function2 {
    private final ImageVector imageVector;
    private final String contentDescription;
    private final Modifier modifier;
    private final Function0 onClick;
    private final Function0 onRepeat;
    private final int changed;
    private final int kind;

    public RestartLambda(ImageVector imageVector, String contentDescription, Modifier modifier, Function0 onClick,
            Function0 onRepeat, int changed, int kind) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onRepeat = onRepeat;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is read as a Number, so a value of another type throws before anything is
     * composed; the value read is discarded.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 3 composes; for any other kind, invoke returns Unit and has done nothing.
        if (kind == 3) {
            // The saved changed flags go in with their lowest bit set, through g1.b_2.C.
            KeyboardUiKt.stateIconButton(imageVector, contentDescription, modifier, onClick, onRepeat, (g1.s_2) composer,
                    g1.b_2.C(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
