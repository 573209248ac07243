// Stands for androidx.compose.foundation.text.selection.SelectionContainerKt (b = SelectionContainer(modifier,
// content)); the other members stand for library internals that only merged branches the app never builds name.
package w0;

public final class t0_2 {
    private t0_2() {
    }

    /** Named only by a merged branch of app/insight/CuriosityCardLambda.java; the app never builds it. */
    public static void c(s1.r_2 modifier, w_2 state, zf.c_2 callback, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void a(o_2 state, s1.e_2 alignment, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/insight/ComposableWrapperLambda.java; the app never builds it. */
    public static void e(s1.r_2 modifier, zf.a_2 action, boolean flag, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/insight/ComposableWrapperLambda.java; the app never builds it. */
    public static void g(boolean flag, n3.j_2 direction, k1_2 manager, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** SelectionContainer(modifier, content): the about page's licence text (app.ui.home.ComposeLambda kind 26). */
    public static void b(s1.r_2 modifier, o1.d_2 content, g1.s_2 composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                modifier == null ? androidx.compose.ui.Modifier.Companion : s1.r_2.real(modifier), (kotlin.jvm.functions.Function2) content.v, composer, changed, modifier == null ? 1 : 0);
    }
}
