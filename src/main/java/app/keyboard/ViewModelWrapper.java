package app.keyboard;

/**
 * Bound reference to an InputController action (receiver w), as the shift key's tap callback.
 * variant picks the action; 22 is onShiftTap.
 */
public final class ViewModelWrapper extends ag.j_2 implements zf.a_2 {
    public final int variant;

    public ViewModelWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        ((InputController) this.w).onShiftTap();
        return lf.z_2.a;
    }
}
