/*
 * Keeps every argument of one keyboardBar call so recomposition can call it again with the same
 * values: invoke passes the globe flag, the eight callbacks and the modifier back unchanged,
 * together with the composer it is given.
 */
package app.account2;

import androidx.compose.ui.Modifier;
import app.keyboard.KeyboardUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

/** Restart block of KeyboardUiKt.keyboardBar: calls it again with the captured arguments. */
public final class KeyboardBarLambda implements Function2 {
    private final boolean showGlobe;
    /**
     * Held by reference and passed on as they are; invoke never calls them itself.
     */
    private final Function0 onGlobe, onClipboard, onBackspace, onBackspaceRepeat, onSpace, onEnter, onUndo, onSettings;
    private final Modifier modifier;
    /**
     * The changed flags of the first call; invoke sends these, with bit 0 set, through g1.b_2.C
     * rather than the flags it receives.
     */
    private final int changed;

    public KeyboardBarLambda(boolean showGlobe, Function0 onGlobe, Function0 onClipboard, Function0 onBackspace,
            Function0 onBackspaceRepeat, Function0 onSpace, Function0 onEnter, Function0 onUndo, Function0 onSettings,
            Modifier modifier, int changed) {
        this.showGlobe = showGlobe;
        this.onGlobe = onGlobe;
        this.onClipboard = onClipboard;
        this.onBackspace = onBackspace;
        this.onBackspaceRepeat = onBackspaceRepeat;
        this.onSpace = onSpace;
        this.onEnter = onEnter;
        this.onUndo = onUndo;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        KeyboardUiKt.keyboardBar(showGlobe, onGlobe, onClipboard, onBackspace, onBackspaceRepeat, onSpace, onEnter, onUndo,
                onSettings, modifier, (g1.s_2) composer, g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
