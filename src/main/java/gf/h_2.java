package gf;

/** The mode button's click (KeyboardComposables.ModeToggle): with a mode active it runs onLongClick, else onClick. */
public final class h_2 implements zf.a_2 {
    private final boolean isActive;
    private final zf.a_2 onClick;
    private final zf.a_2 onLongClick;

    public h_2(boolean isActive, zf.a_2 onClick, zf.a_2 onLongClick) {
        this.isActive = isActive;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object a() {
        return isActive ? onLongClick.a() : onClick.a();
    }
}
