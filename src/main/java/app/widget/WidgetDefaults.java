/*
 * Builds one shared d_2 value once, at class load, from a ThemeHolder(14, 0), false and a fixed
 * key.
 */
package app.widget;

import app.settings.ThemeHolder;

import o1.d_2;

public abstract class WidgetDefaults {
    public static final d_2 defaultTheme;

    static {
        ThemeHolder themeHolder = new ThemeHolder(14, (byte) 0);
        defaultTheme = new d_2(themeHolder, false, 1242322790);
    }
}
