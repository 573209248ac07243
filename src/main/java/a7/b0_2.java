/*
 * Runs one InputController action, picked by kind, on the object held in the inherited field w,
 * then returns Unit so the instance can serve as a no-argument callback. A kind outside 4 to 10
 * matches no case, does nothing and still returns Unit.
 */
package a7;

import app.keyboard.InputController;

/**
 * Bound references to the keyboard controller's panel actions (an obfuscated merged class of the app),
 * chosen by kind: 4 performKeyHaptic, 5 onPanelSearchStart, 6 showEmojiPanel, 7 showEmoticonPanel,
 * 8 closePanel, 9 onBackspace, 10 onBackspaceRepeat.
 */
public class b0_2 extends ag.j_2 implements zf.a_2 {
    /**
     * Fixed at construction and switched on at every call, so one instance always runs the same
     * action.
     */
    private final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only kind is kept here.
     */
    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The cast throws ClassCastException if the field holds anything but an InputController.
        InputController controller = (InputController) this.w;
        switch (kind) {
            case 4:
                controller.performKeyHaptic();
                break;
            case 5:
                controller.onPanelSearchStart();
                break;
            case 6:
                controller.showEmojiPanel();
                break;
            case 7:
                controller.showEmoticonPanel();
                break;
            case 8:
                controller.closePanel();
                break;
            case 9:
                controller.onBackspace();
                break;
            case 10:
                controller.onBackspaceRepeat();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
