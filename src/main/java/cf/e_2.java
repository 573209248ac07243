package cf;

import app.keyboard.InputController;

/**
 * Key callbacks chosen by kind: 5 types the alternate picked from a key's popup (its text is the first
 * argument), with the key's feedback, and shift follows the typed text.
 */
public final class e_2 implements zf.f_2 {
    private final int kind;
    private final InputController controller;

    public e_2(int kind, InputController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object d(Object text, Object unused1, Object unused2) {
        String typed = (String) text;
        controller.keyFeedback();
        controller.commitText(typed);
        controller.updateShiftAfterInput(typed);
        return kotlin.Unit.INSTANCE;
    }
}
