/*
 * Restarts one of two symbol-layout composables: the public constructor packs the key style,
 * controller and height callback into args, and k casts them back by position and calls the layout
 * that kind selects.
 */
package app.keyboard;

/**
 * Restart blocks of KeyboardComposables' composables, chosen by kind (1 SymbolsLayout, 0
 * MoreSymbolsLayout): each calls its composable again with the captured arguments.
 */
public final class u0_2 implements zf.e_2 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    public u0_2(KeyStyle keyStyle, InputController controller, zf.c_2 onHeightMeasured, int changed, int kind) {
        // The array order (style, controller, callback) is the order k reads indices 0, 1 and 2,
        // so both sides must change together.
        this(kind, changed, new Object[] {keyStyle, controller, onHeightMeasured});
    }

    private u0_2(int kind, int changed, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        // Both branches get the stored changed flags with bit 0 set, passed through g1.b_2.C; the
        // changedArg given to k is not read.
        int ch = g1.b_2.C(changed | 1);
        switch (kind) {
            case 1:
                KeyboardComposables.SymbolsLayout((KeyStyle) args[0], (InputController) args[1], (zf.c_2) args[2], c, ch);
                break;
            // Every kind other than 1 lands here, not only 0.
            default: // 0
                KeyboardComposables.MoreSymbolsLayout((KeyStyle) args[0], (InputController) args[1], (zf.c_2) args[2], c, ch);
        }
        return kotlin.Unit.INSTANCE;
    }
}
