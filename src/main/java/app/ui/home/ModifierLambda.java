/*
 * Keeps a modifier and changed flags so that k can compose one of two KeyboardComposables2
 * composables again on a later composer, picked by kind.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import app.keyboard.KeyboardComposables2;

/**
 * Restart block of a keyboard composable that takes only a modifier, chosen by kind: 3 calls
 * KeyboardComposables2.DictationNudge again, 4 KeyboardComposables2.PredictionExamples.
 */
public final class ModifierLambda implements zf.e_2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ModifierLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Computed once before the branch so that both calls get the same flags: the saved ones
        // with the lowest bit set, through g1.b_2.C.
        int updated = g1.b_2.C(changed | 1);
        if (kind == 3) {
            KeyboardComposables2.DictationNudge(modifier, (g1.s_2) composer, updated);
        } else if (kind == 4) {
            KeyboardComposables2.PredictionExamples(modifier, (g1.s_2) composer, updated);
        }
        // Any kind other than 3 or 4 composes nothing but still returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
