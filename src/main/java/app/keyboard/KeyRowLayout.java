/*
 * Replays one of two keyboard rows with a stored style, input controller and action callback: kind
 * 0 draws KeyboardComposables.ModeRow, and any other kind draws CandidateRow.
 */
package app.keyboard;

public final class KeyRowLayout implements zf.e_2 {
    public final int kind;
    public final KeyStyle requestContext;
    public final InputController inputController;
    public final zf.c_2 onAction;
    public final int changed;

    public KeyRowLayout(KeyStyle requestContext, InputController inputController, zf.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.requestContext = requestContext;
        this.inputController = inputController;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Computed once from the stored flags with bit 0 set, and shared by both branches; the
        // changedArg passed in is not read.
        int flags = g1.b_2.C(this.changed | 1);
        int i = this.kind;
        zf.c_2 onAction = this.onAction;
        InputController inputController = this.inputController;
        KeyStyle requestContext = this.requestContext;
        // composerArg must be a g1.s_2, or the cast throws ClassCastException before either row is
        // drawn.
        g1.s_2 composer = (g1.s_2) composerArg;
        switch (i) {
            case 0:
                KeyboardComposables.ModeRow(requestContext, inputController, onAction, composer, flags);
                return lf.z_2.a;
            default:
                KeyboardComposables.CandidateRow(requestContext, inputController, onAction, composer, flags);
                return lf.z_2.a;
        }
    }
}
