package app.main;

import g1.s_2;

/**
 * A navigation tab's two slots in the bottom bar: kind 0 draws its icon, kind 1 its label.
 */
public final class TabContent implements zf.e_2 {
    public final TabItem item;
    public final int kind;

    public TabContent(TabItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // The label beside it names the tab, so the icon has no description of its own.
                d1.m2_2.b(item.icon, null, null, 0L, composer, 48, 12);
            } else {
                d1.w7_2.b(vd.e_2.g(item.label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
