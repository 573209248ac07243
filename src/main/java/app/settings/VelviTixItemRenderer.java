/*
 * Draws one item of a list of keyboard themes. The index selects a KeyboardTheme from items, which
 * becomes a ThemeCard showing its name and three preview colors. A theme is locked when enabled is
 * false and its id is not in ThemeRegistry.freeThemeIds. The card is marked selected when its id
 * equals selectedVariant. Taps go through a remembered TextInputAction built from the lock state,
 * onSelect and the theme.
 */
package app.settings;

import java.util.List;

import app.keyboard.KeyboardTheme;
import app.keyboard.ThemeRegistry;

public final class VelviTixItemRenderer implements zf.g {
    public final List items;
    public final boolean enabled;
    public final String selectedVariant;
    public final zf.c_2 onSelect;

    public VelviTixItemRenderer(List items, boolean enabled, String selectedVariant, zf.c_2 onSelect) {
        this.items = items;
        this.enabled = enabled;
        this.selectedVariant = selectedVariant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object itemScopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        d0.b_2 itemScope = (d0.b_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        g1.s_2 composer = (g1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        int flags1 = flags;
        // Change bits for the item scope and the index are computed only when the caller left them
        // unset, that is when flags & 6 or flags & 48 is zero. Otherwise the caller's bits are
        // used as given.
        if ((flags1 & 6) == 0) {
            flags1 = flags1 | (composer.f(itemScope) ? 4 : 2);
        }
        int dirty = (flags1 & 48) == 0 ? flags1 | (composer.d(index) ? 32 : 16) : flags1;
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            // index must lie within items, because List.get throws for anything outside 0 to
            // size-1.
            KeyboardTheme theme = (KeyboardTheme) this.items.get(index);
            composer.Z(221365069);
            // Themes outside the free set are locked unless the full version is enabled
            boolean locked = !this.enabled && !ThemeRegistry.freeThemeIds.contains(theme.id);
            zf.c_2 onSelect = this.onSelect;
            // The action is rebuilt when locked, onSelect or the theme changed, or when nothing is
            // remembered yet. Because locked is one of these inputs, a change in enabled yields a
            // new action.
            boolean invalid = composer.g(locked);
            invalid = invalid | composer.f(onSelect);
            invalid = invalid | composer.f(theme);
            Object onClick = composer.M();
            if (invalid || onClick == g1.n_2.a) {
                onClick = new TextInputAction(locked, onSelect, theme);
                composer.k0(onClick);
            }

            // selectedVariant must be non-null for this equals call. The same onClick is passed
            // whether or not the card is locked, and locked goes to the card as its own argument.
            SettingsScreens.ThemeCard(
                    theme.name,
                    theme.previewBackground,
                    theme.previewKey,
                    theme.previewAccent,
                    this.selectedVariant.equals(theme.id),
                    locked,
                    androidx.compose.foundation.layout.c_2.n(s1.o_2.v, 92),
                    (zf.a_2) onClick,
                    composer,
                    1572864);
            composer.p(false);
        }

        return lf.z_2.a;
    }
}
