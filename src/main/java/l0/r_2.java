package l0;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Click handlers merged into one class, the kind choosing the body. 3: an AI action chip's click
 * (KeyboardPanelKt.ActionSheet), the row's onAction called with the chip's action. 4: the keyboard's
 * unlock prompt's "watch an ad" (KeyboardComposables.UnlockPrompt), the rewarded unlock of the
 * prompt's feature. 25: the home setup card's click, a light haptic tick on the view, then the
 * card's onClick.
 */
public final class r_2 implements zf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((zf.c_2) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((app.keyboard.InputController) first).openFeatureUnlock((app.keyboard.KeyboardTourMode) second);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((View) first).performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                ((zf.a_2) second).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l0.r_2 kind " + kind);
        }
    }
}
