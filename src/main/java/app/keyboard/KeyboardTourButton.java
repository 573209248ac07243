/*
 * A two-argument composable callback that redraws one panel item from the title, enabled flag,
 * modifier and onClick captured at construction: kind 0 calls KeyboardPanelKt.ActionItem, any
 * other kind KeyboardPanelKt.panelItem.
 */
package app.keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

public final class KeyboardTourButton implements Function2 {

    public final int kind;
    public final String title;
    public final boolean enabled;
    public final s1.r_2 modifier;
    public final Function0 onClick;

    public KeyboardTourButton(String title, boolean enabled, s1.r_2 modifier, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked by getClass; changed always comes from
                // g1.b_2.C(1) in both branches, so the caller's value never reaches the item.
                int changed = g1.b_2.C(1);
                KeyboardPanelKt.ActionItem(this.title, this.enabled, this.modifier, this.onClick, composer, changed);
                break;
            }
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = g1.b_2.C(1);
                KeyboardPanelKt.panelItem(this.title, this.enabled, this.modifier, this.onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
