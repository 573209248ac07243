// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name b2.d_2): extends the real
// interface; of(...) wraps a real one. c = size, m0 = center, c0 = Dp.toPx; static Y = drawCircle,
// v = drawLine, J = drawArc (useCenter false), B = drawPath(path, brush), t = drawRect(brush), each with
// the real default mask.
package b2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import stubsupport.Kt;

public interface d_2 extends DrawScope, b_2 {
    String D = "androidx.compose.ui.graphics.drawscope.DrawScope";

    static d_2 of(DrawScope s) {
        return Kt.proxy(d_2.class, s);
    }

    default long c() {
        return (Long) Kt.i(Kt.m(D, "getSize-NH-jbRc"), Kt.real(this));
    }

    default long m0() {
        return (Long) Kt.i(Kt.m(D, "getCenter-F1C5BW0"), Kt.real(this));
    }

    default float c0(float dp) {
        return (Float) Kt.i(Kt.m("androidx.compose.ui.unit.Density", "toPx-0680j_4"), Kt.real(this), dp);
    }

    /** The real DrawScope behind a draw scope stand-in (d_2 or r2.j0_2). */
    static Object scope(Object s) {
        return s instanceof r2.j0_2 ? ((r2.j0_2) s).real() : Kt.real(s);
    }

    static Object style(Object s) {
        return s instanceof h_2 ? ((h_2) s).real() : s;
    }

    static void Y(Object s, long color, float radius, long center, Object style, int mask) {
        Kt.s(Kt.m(D, "drawCircle-VaOC9Bg$default"), scope(s), color, radius, center, 1f, style(style), null, 0, mask, null);
    }

    static void v(Object s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Kt.s(Kt.m(D, "drawLine-NGM6Ib0$default"), scope(s), color, start, end, strokeWidth, cap, null, 1f, null, 0, mask, null);
    }

    static void J(Object s, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        Kt.s(Kt.m(D, "drawArc-yD3GUKo$default"), scope(s), color, startAngle, sweepAngle, false, topLeft, size, 1f,
                style(style), null, 0, mask, null);
    }

    static void B(Object s, Object path, Object brush, float alpha, Object style, int mask) {
        Kt.s(Kt.m(D, "drawPath-GBMwjPU$default"), scope(s), Kt.real(path), brush instanceof z1.z_2 ? ((z1.z_2) brush).real()
                : Kt.real(brush), alpha, style(style), null, 0, mask, null);
    }

    static void t(Object s, z1.z_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        Kt.s(Kt.m(D, "drawRect-AsUm42w$default"), scope(s), brush.real(), topLeft, size, alpha, style(style), null, 0, mask, null);
    }
}
