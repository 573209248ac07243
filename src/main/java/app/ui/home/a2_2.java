package app.ui.home;

import app.account2.DurationOption;

/** Chip labels, chosen by kind; 5 is an admin code duration chip's: the option's label resource. */
public final class a2_2 implements zf.e_2 {
    public final int kind;
    public final Object item;

    public a2_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        g1.s_2 composer = (g1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            d1.w7_2.b(vd.e_2.g(((DurationOption) item).labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
