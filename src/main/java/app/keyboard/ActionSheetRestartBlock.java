/*
 * Captures every argument of one KeyboardPanelKt.ActionSheet call and replays that call from k.
 * The composer comes in as k's first argument and the second is ignored. The captured changed
 * flags go on with their low bit set.
 */
package app.keyboard;

/** Restart lambda of KeyboardPanelKt.ActionSheet: recomposition calls it again with the captured arguments. */
public final class ActionSheetRestartBlock implements zf.e_2 {
    public final app.text.TextAction selectedAction;
    public final boolean showRevert;
    public final boolean micOnRight;
    public final zf.a_2 onMicTap;
    public final zf.c_2 onAction;
    public final zf.a_2 onRevert;
    public final zf.a_2 onDismiss;
    public final int changed;

    public ActionSheetRestartBlock(app.text.TextAction selectedAction, boolean showRevert, boolean micOnRight, zf.a_2 onMicTap, zf.c_2 onAction, zf.a_2 onRevert, zf.a_2 onDismiss, int changed) {
        this.selectedAction = selectedAction;
        this.showRevert = showRevert;
        this.micOnRight = micOnRight;
        this.onMicTap = onMicTap;
        this.onAction = onAction;
        this.onRevert = onRevert;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // Arguments must stay in ActionSheet's parameter order. onMicTap, onRevert and onDismiss
        // share one type, so swapping two of them would still compile.
        KeyboardPanelKt.ActionSheet(selectedAction, showRevert, micOnRight, onMicTap, onAction, onRevert, onDismiss, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
