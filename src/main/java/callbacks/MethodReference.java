package callbacks;

import app.keyboard.InputController;

/**
 * Bound references to the keyboard controller's clipboard actions, chosen by kind: 3 onClearClipboard.
 */
public final class MethodReference extends ag.j_2 implements zf.a_2 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((InputController) this.w).onClearClipboard();
        return kotlin.Unit.INSTANCE;
    }
}
