// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package r2;

public final class f_2 {
    private f_2() {
    }

    public static h0_2 x(Object node) {
        throw new UnsupportedOperationException();
    }

    /** m stands for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw (app/tasks/ScopedCollector.kt). */
    public static void m(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }
}
