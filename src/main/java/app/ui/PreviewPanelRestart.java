/*
 * Holds the arguments of one KeyPreviewKt.PreviewPanel call so that k can repeat the same call on
 * a composer it is given later.
 */
package app.ui;

import app.keyboard.KeyPreviewKt;

/** Restart block of KeyPreviewKt.PreviewPanel: calls it again with the captured arguments. */
public final class PreviewPanelRestart implements zf.e_2 {
    private final float value;
    private final zf.c_2 onPreview;
    private final zf.c_2 onCommit;
    private final zf.a_2 onDone;
    private final int changed;

    public PreviewPanelRestart(float value, zf.c_2 onPreview, zf.c_2 onCommit, zf.a_2 onDone, int changed) {
        this.value = value;
        this.onPreview = onPreview;
        this.onCommit = onCommit;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast of changedArg above throws if it is not an Integer. The saved changed flags go
        // in with their lowest bit set, through g1.b_2.C.
        KeyPreviewKt.PreviewPanel(value, onPreview, onCommit, onDone, (g1.s_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
