/*
 * A composable callback that draws HomeUiKt.ScrollChevron from the size and modifier it holds. It
 * passes along the composer it is given, plus changed flags derived from the constant 1. The third
 * constructor argument is not kept.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import zf.Function2;

public final class FloatContent implements Function2 {
    public final float size;
    public final Modifier modifier;

    public FloatContent(float size, Modifier modifier, int i) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object object1) {
        // Casting the second argument to Integer makes a non-Integer argument fail here with
        // ClassCastException.
        Composer m_composer = (Composer) composer;
        ((Integer) object1).getClass();
        int changedFlags = g1.b_2.C(1);
        HomeUiKt.ScrollChevron(this.size, this.modifier, m_composer, changedFlags);
        return Unit.INSTANCE;
    }
}
