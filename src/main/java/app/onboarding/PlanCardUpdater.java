/*
 * Keeps the seven arguments of one ProUpgradeScreen.PlanCard call. Each time k runs with a
 * composer, it calls PlanCard again with exactly those arguments, so the card is redrawn with the
 * values it had when this object was built.
 */
package app.onboarding;

import app.upgrade.ProUpgradeScreen;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs ProUpgradeScreen.PlanCard with the arguments captured at construction.
 */
public final class PlanCardUpdater implements zf.e_2 {
    public final String name;
    public final String price;
    public final String tag;
    public final boolean highlighted;
    public final Function0 onClick;
    public final Integer perMonthHint;
    public final int changed;

    public PlanCardUpdater(String name, String price, String tag, boolean highlighted, Function0 onClick, Integer perMonthHint, int changed) {
        this.name = name;
        this.price = price;
        this.tag = tag;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.perMonthHint = perMonthHint;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // Only the composer is taken from k's arguments, and changedArg is ignored. The stored
        // changed bits are passed on with bit 0 set.
        ProUpgradeScreen.PlanCard(name, price, tag, highlighted, onClick, perMonthHint, composer, g1.b_2.C(changed | 1));
        return lf.z_2.a;
    }
}
