package af;

import app.actions.CanvasDrawer;

/**
 * CanvasDrawer under the obfuscated name its builders use: kind 3 (KeyboardComposables) draws the swipe-typing
 * trail (its points in trail) over the letter keys.
 */
public final class t_2 implements zf.c_2 {
    private final CanvasDrawer drawer;

    public t_2(g1.a1 trail, long color, int kind) {
        drawer = new CanvasDrawer(trail, color, kind);
    }

    /** The merged library branch app/account/EngineCoroutine.kt builds (an offset animation's update block); the app never builds it. */
    public t_2(f0.u_2 node, long position, int kind) {
        drawer = null;
    }

    @Override
    public Object f(Object scope) {
        if (drawer == null) {
            throw new UnsupportedOperationException();
        }
        return drawer.invoke(node.DrawScope.of(((r2.j0_2) scope).real()));
    }
}
