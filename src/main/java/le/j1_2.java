package le;

/**
 * The empty click of KeyboardComposables.BackspaceKey (kind 8 of this merged class): the key's
 * pointer handler does the deleting, so its click does nothing.
 */
public final class j1_2 implements zf.a_2 {
    public j1_2(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
