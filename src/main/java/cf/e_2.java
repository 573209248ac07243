package cf;

import app.keyboard.InputController;

/**
 * Key callbacks chosen by kind: 5 types a letter key's text (the first argument; the others are where
 * the finger went down in the key) with the key's feedback, shift following the typed text, and returns
 * the text typed, which an alternate picked from the key's popup then replaces (SelectionDragHandler).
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
        controller.typeKey(typed);
        controller.updateShiftAfterInput(typed);
        return typed;
    }
}
