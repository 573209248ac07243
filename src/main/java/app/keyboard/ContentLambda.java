/*
 * Captures the arguments of renderSearchResults so it can be invoked later through k. k passes
 * every field through unchanged except key, which is ORed with 1 and passed through g1.b_2.C.
 */
package app.keyboard;

import java.util.List;

public final class ContentLambda implements zf.e_2 {
    public final List items;
    public final boolean flag1;
    public final InputController viewModel;
    public final boolean flag2;
    public final int key;
    public final int extraFlags;

    public ContentLambda(List items, boolean flag1, InputController viewModel, boolean flag2, int key, int extraFlags) {
        this.items = items;
        this.flag1 = flag1;
        this.viewModel = viewModel;
        this.flag2 = flag2;
        this.key = key;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        g1.s_2 composer2 = (g1.s_2) composer;
        ((Integer) obj2).getClass();
        KeyboardPanelKt.renderSearchResults(items, flag1, viewModel, flag2, composer2, g1.b_2.C(key | 1), extraFlags);
        return lf.z_2.a;
    }
}
