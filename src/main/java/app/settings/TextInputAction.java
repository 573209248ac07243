package app.settings;

import app.keyboard.KeyboardTheme;

/** A keyboard theme card's click: an open theme's id goes to onSelect; a locked theme is not applied. */
public final class TextInputAction implements zf.a_2 {
    public final boolean locked;
    public final zf.c_2 onSelect;
    public final KeyboardTheme theme;

    public TextInputAction(boolean locked, zf.c_2 onSelect, KeyboardTheme theme) {
        this.locked = locked;
        this.onSelect = onSelect;
        this.theme = theme;
    }

    @Override
    public final Object a() {
        if (!this.locked) {
            this.onSelect.f(this.theme.id);
        }
        return lf.z_2.a;
    }
}
