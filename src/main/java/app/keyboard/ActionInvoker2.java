/*
 * Adapts a callback to the zf.a_2 interface: calling a() runs the wrapped action once and returns
 * lf.z_2.a.
 */
package app.keyboard;

public final class ActionInvoker2 implements zf.a_2 {
    public final int kind;
    public final zf.a_2 action;

    public ActionInvoker2(int kind, zf.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    public ActionInvoker2(int kind, kotlin.jvm.functions.Function0 action) {
        this(kind, zf.a_2.of(action));
    }

    @Override
    public final Object a() {
        // Both branches run the same action, so kind has no effect on what a() does.
        switch (this.kind) {
            case 0:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        return lf.z_2.a;
    }
}
