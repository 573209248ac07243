/*
 * Renders one navigation entry inside an animated content slot. It decides whether the entry
 * passed in must be resolved again against the current item list, and it emits content only when
 * an entry remains. The composer group opened in either branch is closed by the single p(false) at
 * the end.
 */
package app.ui.compose;

import g1.a1;
import g1.r2_2;

import java.util.List;
import java.util.ListIterator;

import lf.z_2;

import t.w0_2;

public final class ScreenContent implements zf.g {

    public final w0_2 scope;
    public final n6.j_2 item;
    public final p1.b_2 layout;
    public final a1 visible;
    public final r2_2 items;

    public ScreenContent(w0_2 screen, n6.j_2 item, p1.c_2 layoutInfo, a1 emptyState, r2_2 selectedItem) {
        this.scope = screen;
        this.item = item;
        this.layout = layoutInfo;
        this.visible = emptyState;
        this.items = selectedItem;
    }

    @Override
    public final Object j(Object animatedScope, Object contentType, Object composer, Object changed) {
        s.i_2 animated = (s.i_2) animatedScope;

        n6.j_2 entry = (n6.j_2) contentType;

        g1.s_2 composerImpl = (g1.s_2) composer;

        ((Number) changed).intValue();

        // Compares the value currently held in scope.c with the item this content was created for.
        boolean isCurrent = ag.l_2.a(scope.c.getValue(), item);

        // Look the entry up again in the current list unless it is the one being shown
        if (!((Boolean) visible.getValue()) && !isCurrent) {
            List items = (List) this.items.getValue();
            Object item2 = null;

            // Walks backward from the end, so the last equal element in the list is taken. If
            // nothing matches, entry becomes null and no content is emitted.
            ListIterator iterator = items.listIterator(items.size());

            while (true) {
                if (iterator.hasPrevious()) {
                    Object element = iterator.previous();

                    if (!ag.l_2.a(entry, (n6.j_2) element)) {
                        continue;
                    }

                    item2 = element;
                }

                break;
            }

            entry = (n6.j_2) item2;
        }

        if (entry == null) {
            // Each branch opens a group with its own key, and the shared p(false) below closes it.
            composerImpl.Z(105930796);
        } else {
            composerImpl.Z(-1520603531);

            // Wraps the entry and animation scope in a composable lambda before passing it on,
            // with 384 as the flags argument.
            o1.d_2 lambda = o1.e_2.e(-1263531443, new b0.u_2(5, entry, animated), composerImpl);

            a.a_2.l(entry, layout, lambda, composerImpl, 384);
        }

        composerImpl.p(false);

        return z_2.a;
    }
}
