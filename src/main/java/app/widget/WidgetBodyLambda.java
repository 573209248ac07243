/*
 * Callback object that draws the widget body by calling WidgetComponents.widgetContent with the
 * snapshot and theme it holds. The constructor fixes mode: the two-argument form sets 0 and the
 * three-argument form sets 1. widgetContent stores a mode 1 instance on the scope it gets from
 * composer.t().
 */
package app.widget;

import g1.s_2;

import lf.z_2;

import zf.e_2;

public final class WidgetBodyLambda implements e_2 {
    public final int mode;
    public final WidgetSnapshot snapshot;
    public final WidgetTheme theme;

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit;
        s_2 composer = (s_2) obj;
        switch (this.mode) {
            case 0:
                int changed = (Integer) obj2;
                // Mode 0 reads obj2 as an Integer bit set. For example, changed = 2 gives P(0,
                // false), so S runs instead of widgetContent, while changed = 0 gives P(0, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    WidgetComponents.widgetContent(this.snapshot, this.theme, composer, 0);
                } else {
                    composer.S();
                }
                unit = z_2.a;
                break;
            default:
                // Mode 1 never reads obj2 and always passes g1.b_2.C(1) as the changed value.
                WidgetComponents.widgetContent(this.snapshot, this.theme, composer, g1.b_2.C(1));
                unit = z_2.a;
                break;
        }
        return unit;
    }

    public WidgetBodyLambda(WidgetTheme theme, WidgetSnapshot widgetSnapshot) {
        this.mode = 0;
        this.snapshot = widgetSnapshot;
        this.theme = theme;
    }

    public WidgetBodyLambda(WidgetSnapshot widgetSnapshot, WidgetTheme widgetTheme, int i) {
        this.mode = 1;
        this.snapshot = widgetSnapshot;
        this.theme = widgetTheme;
    }
}
