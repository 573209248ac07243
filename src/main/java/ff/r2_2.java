package ff;

import app.settings2.VoxSettings;

/**
 * The collector inside ff.s2_2's mapped flow: each upstream value is mapped (kind 3, KeyboardComposables.LettersLayout:
 * a settings snapshot to what a long press on a letter offers) and handed on downstream.
 */
public final class r2_2 implements og.j_2 {
    private final og.j_2 downstream;
    private final int kind;

    public r2_2(og.j_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, pf.c_2 continuation) {
        return downstream.n(((VoxSettings) value).longPressKeyContent, continuation);
    }

    /** n as its suspended frame (app.keyboard.StateContinuation) re-enters it. */
    public Object n(Object value, kotlin.coroutines.Continuation continuation) {
        return n(value, pf.c_2.of(continuation));
    }
}
