package af;

/** Draw blocks chosen by kind: 3 draws the swipe-typing trail (its points in trail) over the letter keys. */
public final class t_2 implements zf.c_2 {
    private final g1.a1 trail;
    private final long color;
    private final int kind;

    public t_2(g1.a1 trail, long color, int kind) {
        this.trail = trail;
        this.color = color;
        this.kind = kind;
    }

    /** The merged library branch app/account/EngineCoroutine.kt builds (an offset animation's update block); the app never builds it. */
    public t_2(f0.u_2 node, long position, int kind) {
        this((g1.a1) null, position, kind);
    }

    @Override
    public Object f(Object scope) {
        if (trail == null) {
            throw new UnsupportedOperationException();
        }
        app.keyboard.KeyboardPiecesKt.drawSwipeTrail(((r2.j0_2) scope).real(), (java.util.List) trail.getValue(), color);
        return kotlin.Unit.INSTANCE;
    }
}
