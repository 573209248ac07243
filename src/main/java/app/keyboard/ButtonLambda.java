/*
 * Holds a key and a block and later passes them to one of four composable calls chosen by kind: a
 * close button, a clickable icon, a bin header, or an indexed action. k casts its first argument
 * to the composer and its second to Integer, then forwards key and block together with a computed
 * changed value.
 */
package app.keyboard;

import app.history.StatusPanelKtKt;
import home.HomeComposablesKt;

public final class ButtonLambda implements zf.e_2 {
    public final zf.a_2 block;
    public final int key;
    public final int kind;

    /**
     * The third int is ignored; only key, block and kind are kept.
     */
    public ButtonLambda(int key, zf.a_2 block, int unused, int kind) {
        this.kind = kind;
        this.key = key;
        this.block = block;
    }

    public ButtonLambda(int key, int kind, zf.a_2 block) {
        this.kind = kind;
        this.block = block;
        this.key = key;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                final g1.s_2 composer2 = (g1.s_2) composer;
                // ORing 1 sets the lowest bit of key before g1.b_2.C, so key 4 becomes 5 and an
                // odd key stays the same.
                final int changed = g1.b_2.C(this.key | 1);
                final zf.a_2 finalResult = this.block;
                KeyboardPanelKt.renderCloseButton(changed, composer2, finalResult);
                return lf.z_2.a;
            case 1:
                ((Integer) obj2).intValue();
                g1.s_2 composer3 = (g1.s_2) composer;
                zf.a_2 label = this.block;
                KeyboardPanelKt.ClickableIcon(g1.b_2.C(this.key | 1), composer3, label);
                return lf.z_2.a;
            case 2:
                ((Integer) obj2).getClass();
                final g1.s_2 composer4 = (g1.s_2) composer;
                // Here key is binHeader's first argument rather than part of the changed value,
                // which is fixed at C(1).
                final int changed3 = g1.b_2.C(1);
                final zf.a_2 onBack = this.block;
                StatusPanelKtKt.binHeader(this.key, (kotlin.jvm.functions.Function0) onBack, composer4, changed3);
                return lf.z_2.a;
            default:
                ((Integer) obj2).getClass();
                final g1.s_2 composer5 = (g1.s_2) composer;
                // 49 | 1 is still 49 because 49 is odd, so this changed value is a constant that
                // does not depend on key.
                final int changed4 = g1.b_2.C(49 | 1);
                final zf.a_2 btn = this.block;
                HomeComposablesKt.IndexedAction(this.key, btn, composer5, changed4);
                return lf.z_2.a;
        }
    }
}
