/*
 * A two-argument composable callback that redraws ChipDefaults.ChipItem with fourteen values
 * captured at construction, passed in declaration order, plus the composer and a changed value
 * derived from flags.
 */
package app.keyboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyboardTourTabContent implements zf.Function2 {
    public final String label;
    public final List items;
    public final z1.j0_2 textStyle;
    public final long color;
    public final long backgroundColor;
    public final c3.n0_2 textAlign;
    public final s1.r_2 modifier;
    public final boolean singleLine;
    public final float letterSpacing;
    public final String tag;
    public final boolean enabled;
    public final Function3 onSelected;
    /**
     * A kotlin.jvm.functions.Function2, distinct from the zf.Function2 this class implements.
     */
    public final Function2 trailingContent;
    public final Function0 onClick;
    /**
     * Used only in invoke to derive the changed value.
     */
    public final int flags;

    public KeyboardTourTabContent(String label, List items, z1.j0_2 textStyle, long color, long backgroundColor, c3.n0_2 textAlign, s1.r_2 modifier, boolean singleLine, float letterSpacing, String tag, boolean enabled, Function3 onSelected, Function2 trailingContent, Function0 onClick, int flags) {
        this.label = label;
        this.items = items;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textAlign = textAlign;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.letterSpacing = letterSpacing;
        this.tag = tag;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the package's other callbacks, which pass a constant, changed comes from the
        // stored flags with bit 0 forced on: flags 6 gives C(7) and flags 7 stays C(7). The
        // incoming int is only null-checked.
        int changed = g1.b_2.C(this.flags | 1);
        ChipDefaults.ChipItem(this.label, this.items, this.textStyle, this.color, this.backgroundColor, this.textAlign, this.modifier, this.singleLine, this.letterSpacing, this.tag, this.enabled, this.onSelected, this.trailingContent, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
