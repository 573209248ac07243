/*
 * Dispatches a bound keyboard reference to one InputController action according to its kind. Each
 * call performs exactly one action and returns Unit, so callers can use it as a no-argument
 * callback.
 */
package app.tasks;

import app.keyboard.InputController;

/**
 * Bound references to the keyboard controller's actions, chosen by kind: 18 exitResizeMode,
 * 19/20/28 onMicTap, 21 onRevertAutocorrect, 22 onOpenSettings, 23 toggleSuggestionsPanel,
 * 24 toggleToolbarExpanded, 25 toggleModesPanel, 26 togglePolish, 27 cycleOutputMode, 29 onPauseTap,
 * 30 onCancelRecording.
 */
public final class ActionReference extends ag.j_2 implements zf.a_2 {
    private final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The receiver is read from the inherited field w. A receiver that is not an
        // InputController throws ClassCastException here.
        InputController controller = (InputController) this.w;
        switch (kind) {
            case 18: controller.exitResizeMode(); break;
            case 21: controller.onRevertAutocorrect(); break;
            case 22: controller.onOpenSettings(); break;
            case 23: controller.toggleSuggestionsPanel(); break;
            case 24: controller.toggleToolbarExpanded(); break;
            case 25: controller.toggleModesPanel(); break;
            case 26: controller.togglePolish(); break;
            case 27: controller.cycleOutputMode(); break;
            case 29: controller.onPauseTap(); break;
            case 30: controller.onCancelRecording(); break;
            // Every kind not matched above falls through to onMicTap. That covers 19, 20 and 28,
            // and also any unlisted kind, rather than raising an error.
            default: controller.onMicTap(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
