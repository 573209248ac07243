/*
 * Packs the arguments of three screen composables into one object so that k can call the right one
 * later: kind 0 calls ActionSheet, kind 1 calls renderToolbar, and kind 2 calls historyEntry. Each
 * constructor fixes kind and spreads its arguments over two Object slots and three callback slots.
 * k casts each slot back to the type its constructor stored there. No constructor keeps the flags
 * argument, and each call receives a constant changed value.
 */
package app.keyboard;

import app.data.model.HistoryRecord;
import app.history.StatusPanelKtKt;
import app.text.TextAction;

public final class ScreenContentLambda implements zf.e_2 {
    public final int kind;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * Holds the TextAction for kind 0, the fourth toolbar action for kind 1, and the HistoryRecord
     * for kind 2.
     */
    public final Object primary;
    public final zf.a_2 callback1;
    /**
     * Holds the zf.c_2 error for kind 0, the fifth toolbar action for kind 1, and the s1.r_2 value
     * for kind 2.
     */
    public final Object secondary;
    public final zf.a_2 callback2;
    public final zf.a_2 callback3;

    public ScreenContentLambda(TextAction entry, boolean flag1, boolean flag2, zf.a_2 callback, zf.c_2 error, zf.a_2 record, zf.a_2 paste, int flags) {
        this.kind = 0;
        float panelWidth = KeyboardComposables.PanelWidth;
        this.primary = entry;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.callback1 = callback;
        this.secondary = error;
        this.callback2 = record;
        this.callback3 = paste;
    }

    public ScreenContentLambda(boolean flag1, boolean flag2, zf.a_2 onBack, zf.a_2 onHelp, zf.a_2 thirdAction, zf.a_2 fourthAction, zf.a_2 fifthAction, int flags) {
        this.kind = 1;
        float panelWidth = KeyboardComposables.PanelWidth;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.callback1 = onBack;
        this.callback2 = onHelp;
        this.callback3 = thirdAction;
        // Storing the fourth and fifth actions in primary and secondary keeps the order, because k
        // passes callback1, callback2, callback3, primary and secondary to renderToolbar in that
        // sequence.
        this.primary = fourthAction;
        this.secondary = fifthAction;
    }

    /** The toolbar's restart form (KeyboardPanelKt.renderToolbar) with its callbacks as plain Function0 values. */
    public ScreenContentLambda(boolean flag1, boolean flag2, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHelp,
            kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction,
            int flags) {
        // Each Function0 goes through zf.a_2.of before delegating, so the result is a kind 1
        // instance with the same slot layout as one built directly from zf.a_2 values.
        this(flag1, flag2, zf.a_2.of(onBack), zf.a_2.of(onHelp), zf.a_2.of(thirdAction), zf.a_2.of(fourthAction), zf.a_2.of(fifthAction), flags);
    }

    public ScreenContentLambda(HistoryRecord record, boolean flag1, boolean flag2, s1.r_2 mod, zf.a_2 onBack, zf.a_2 onDelete, zf.a_2 onRetry, int flags) {
        this.kind = 2;
        this.primary = record;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.secondary = mod;
        this.callback1 = onBack;
        this.callback2 = onDelete;
        this.callback3 = onRetry;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        int kind = this.kind;
        final kotlin.Unit unit = lf.z_2.a;
        final Object sec = secondary;
        final Object primary = this.primary;
        switch (kind) {
            case 0:
                final TextAction entry = (TextAction) primary;
                final zf.c_2 error = (zf.c_2) sec;
                final g1.s_2 composer2 = (g1.s_2) composer;
                ((Integer) obj2).getClass();
                // The changed value comes from the fixed 385, not from any field, so it is the
                // same on every call.
                int changed = g1.b_2.C(385);
                final float panelWidth = KeyboardComposables.PanelWidth;
                KeyboardPanelKt.ActionSheet(entry, this.flag1, this.flag2, this.callback1, error, this.callback2, this.callback3,
                        composer2, changed);
                return unit;
            case 1:
                zf.a_2 finalResult = (zf.a_2) primary;
                final zf.a_2 button = (zf.a_2) sec;
                final g1.s_2 composer3 = (g1.s_2) composer;
                ((Integer) obj2).getClass();
                // Kind 1 likewise uses a fixed 49 and kind 2 uses 1, so none of the three calls
                // depends on the instance's state for this value.
                int changed1 = g1.b_2.C(49);
                final float panelWidth1 = KeyboardComposables.PanelWidth;
                KeyboardPanelKt.renderToolbar(this.flag1, this.flag2, this.callback1, this.callback2, this.callback3, finalResult, button,
                        composer3, changed1);
                return unit;
            default:
                HistoryRecord record = (HistoryRecord) primary;
                final s1.r_2 mod = (s1.r_2) sec;
                final g1.s_2 composer4 = (g1.s_2) composer;
                ((Integer) obj2).getClass();
                int changed2 = g1.b_2.C(1);
                // historyEntry takes Function0 callbacks, so each of the three stored zf.a_2
                // values must also be a Function0, or this cast throws ClassCastException.
                StatusPanelKtKt.historyEntry(record, this.flag1, this.flag2, mod, (kotlin.jvm.functions.Function0) this.callback1, (kotlin.jvm.functions.Function0) this.callback2, (kotlin.jvm.functions.Function0) this.callback3, composer4, changed2);
                return unit;
        }
    }
}
