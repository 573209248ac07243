/*
 * Composable lambda that holds the arguments for one row and, when called with a composer, passes
 * them all to Migrations.actionRow. The incoming changed value is only cast, and a value derived
 * from count is passed in its place.
 */
package app.actions;

import app.Migrations;

import app.theme.AppColors;

public final class ContentLambda implements zf.e_2 {
    public final String text;
    public final AppColors style;
    public final boolean expanded;
    public final boolean selected;
    public final zf.a_2 onClick;
    public final boolean hasBadge;
    public final boolean isPro;
    public final int count;
    public final int total;

    public ContentLambda(String text, AppColors style, boolean expanded, boolean selected, zf.a_2 onClick, boolean hasBadge, boolean isPro, int count, int total) {
        this.text = text;
        this.style = style;
        this.expanded = expanded;
        this.selected = selected;
        this.onClick = onClick;
        this.hasBadge = hasBadge;
        this.isPro = isPro;
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        g1.s_2 composer = (g1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored count has its lowest bit forced on (4 becomes 5) before g1.b_2.C turns it
        // into the changed argument; total is passed separately after the composer.
        int changed = g1.b_2.C(this.count | 1);
        Migrations.actionRow(this.text, this.style, this.expanded, this.selected, this.onClick, this.hasBadge, this.isPro, composer, changed, this.total);
        return lf.z_2.a;
    }
}
