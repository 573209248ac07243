package app.ui3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * HomeUiKt.pressScale under the name WidgetsKt calls it by (the shrink-while-pressed feedback of its
 * clickable surfaces).
 */
public final class DekPutRequestCompanion {
    private DekPutRequestCompanion() {
    }

    public static Modifier clickableModifier(Modifier modifier, InteractionSource interactionSource, Composer composer, int changed) {
        return HomeUiKt.PressScale(modifier, interactionSource, composer, changed);
    }
}
