/*
 * Stores the arguments of one composable call so that call can be made again later. Each
 * constructor fills the same six fields and sets kind. k switches on kind, casts the stored fields
 * back to the types that composable takes, and calls it with the composer it is given. Because the
 * fields are shared across kinds, what each one holds depends on kind.
 */
package app.onboarding;

import app.keyboard.InputController;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyboardPanelKt;
import app.keyboard.KeyStyle;
import app.keyboard.ShiftState;

/**
 * Restarts one of four composables, chosen by kind, with the arguments it was first called with.
 */
public final class DispatchTask implements zf.e_2 {
    public final int kind;
    /**
     * Holds the subtitle for kind 0, an s1.r_2 for kind 1, a KeyStyle for kind 2 and a b0.q1_2 for
     * the default kind.
     */
    public final Object target;
    /**
     * Holds a String for kinds 0, 1 and the default, and a ShiftState for kind 2.
     */
    public final Object trigger;
    public final boolean flag;
    public final Object handler;
    public final int changed;

    public DispatchTask(b0.q1_2 scope, String label, boolean flag, InputController inputController, int changed) {
        // No case matches kind 3, so k sends it to the default branch, which calls KeyLabel with
        // scope, label, flag and inputController.
        this.kind = 3;
        this.target = scope;
        this.trigger = label;
        this.flag = flag;
        this.handler = inputController;
        this.changed = changed;
    }

    /**
     * The caller picks kind here, so the argument types must suit it: kind 1 needs a String
     * trigger, an s1.r_2 target and a zf.a_2 handler, and kind 2 a ShiftState, a KeyStyle
     * and an InputController. A mismatch fails only when k runs.
     */
    public DispatchTask(Object trigger, boolean flag, Object target, Object handler, int changed, int kind) {
        this.kind = kind;
        this.trigger = trigger;
        this.flag = flag;
        this.target = target;
        this.handler = handler;
        this.changed = changed;
    }

    public DispatchTask(String title, String subtitle, boolean flag, zf.a_2 onToggle, int changed) {
        this.kind = 0;
        // Title goes into trigger and subtitle into target, which are the slots that case 0 reads
        // back for ToggleRow's first two arguments.
        this.trigger = title;
        this.target = subtitle;
        this.flag = flag;
        this.handler = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerObj;
                // The stored changed value gets its lowest bit set before it is passed to
                // g1.b_2.C. Every branch repeats this step before it calls its composable.
                int flags = g1.b_2.C(this.changed | 1);
                SetupComposables.ToggleRow((String) this.trigger, (String) this.target, this.flag, (zf.a_2) this.handler, composer, flags);
                break;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) composerObj;
                int flags = g1.b_2.C(this.changed | 1);
                KeyboardPanelKt.PanelButton((String) this.trigger, this.flag, (s1.r_2) this.target, (zf.a_2) this.handler, composer, flags);
                break;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) composerObj;
                int flags = g1.b_2.C(this.changed | 1);
                KeyboardComposables.ShiftKey((ShiftState) this.trigger, this.flag, (KeyStyle) this.target, (InputController) this.handler, composer, flags);
                break;
            }
            default: {
                g1.s_2 composer = (g1.s_2) composerObj;
                int flags = g1.b_2.C(this.changed | 1);
                KeyboardComposables.KeyLabel((b0.q1_2) this.target, (String) this.trigger, this.flag, (InputController) this.handler, composer, flags);
                break;
            }
        }
        // Every branch ends here, so k returns lf.z_2.a no matter which composable was called.
        return lf.z_2.a;
    }
}
