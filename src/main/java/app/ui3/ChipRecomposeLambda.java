/*
 * Captures one WidgetsKt.Chip call, with its colors, its container colour as a long and its
 * defaults value, so that invoke can repeat the call on a later composer.
 */
package app.ui3;

import app.ui.home.g1_2;
import kotlin.Unit;
import zf.Function2;

/** Restart lambda of WidgetsKt.Chip: composes it again with the captured arguments. */
public final class ChipRecomposeLambda implements Function2 {
    public final s1.r_2 modifier;
    public final zf.a_2 onClick;
    public final g1_2 colors;
    public final long containerColor;
    public final zf.e_2 content;
    public final int changed;
    public final int defaults;

    public ChipRecomposeLambda(s1.r_2 modifier, zf.a_2 onClick, g1_2 colors, long containerColor, zf.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter changed shadows the field of the same name, so the field is read as
     * this.changed. The parameter itself is not used.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // defaults passes through as saved, while the saved changed flags get their lowest bit set
        // and go through g1.b_2.C.
        WidgetsKt.Chip(modifier, onClick, colors, containerColor, content, (g1.s_2) composer, g1.b_2.C(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
