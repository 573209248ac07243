package app.settings;

import app.widget.WidgetTheme;

import o3.o_2;

/**
 * The column content of WidgetComponents.statItem: the value large and bold in the theme's primary
 * colour, then its label small in the secondary colour (as the widget's streak column draws them).
 */
public final class StatItemContent implements zf.f_2 {
    public final String value;
    public final WidgetTheme theme;
    public final String label;

    public StatItemContent(String value, WidgetTheme theme, String label) {
        this.value = value;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        g1.s_2 composer = (g1.s_2) composerObj;
        sh.b_2.i(this.value, null, new d6.f_2((e6.h_2) this.theme.primaryColor, new o_2(io.sentry.config.a_2.w(18)), new d6.b_2(700), 120), 1, composer, 0, 2);
        sh.b_2.i(this.label, null, new d6.f_2((e6.h_2) this.theme.secondaryColor, new o_2(io.sentry.config.a_2.w(10)), null, 124), 1, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
