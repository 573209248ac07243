/*
 * Each method forwards its arguments, including the composer and the changed mask, directly to one
 * AppearancePickersKt composable and keeps no state of its own. IconPicker is the only one that
 * reshapes an argument on the way through.
 */
package app.settings;

import app.settings2.AccentColor;
import app.settings2.BubbleIcon;
import app.settings2.BubbleShape;

/** The floating bubble's pickers under the names BubbleSettingsScreen calls them by (AppearancePickersKt's composables). */
public final class BubblePickers {
    /**
     * The private constructor leaves the class as a holder of static methods only.
     */
    private BubblePickers() {
    }

    public static void SizePicker(int size, zf.c_2 onChange, g1.s_2 composer, int changed) {
        AppearancePickersKt.customColorSurface(size, onChange, composer, changed);
    }

    public static void ShapePicker(BubbleShape shape, boolean isPro, zf.c_2 onSelect, zf.a_2 onLocked, g1.s_2 composer, int changed) {
        AppearancePickersKt.shapePicker(shape, isPro, onSelect, onLocked, composer, changed);
    }

    /**
     * defaults is passed on unchanged next to changed, together with hideLocked and both
     * callbacks.
     */
    public static void ColorPicker(AccentColor selected, int customColor, boolean isPro, zf.c_2 onSelect, zf.a_2 onEditCustom,
            zf.a_2 onLocked, boolean hideLocked, g1.s_2 composer, int changed, int defaults) {
        AppearancePickersKt.themeColorRow(selected, customColor, isPro, onSelect, onEditCustom, onLocked, hideLocked, composer, changed,
                defaults);
    }

    public static void IconPicker(BubbleIcon selected, model.ResolvedBubbleColor color, zf.c_2 onSelect, g1.s_2 composer, int changed) {
        // Only the appearance field of the resolved colour reaches bubbleStylePicker, and the rest
        // of it is dropped.
        AppearancePickersKt.bubbleStylePicker(selected, color.appearance, onSelect, composer, changed);
    }

    public static void CustomColorDialog(int color, zf.a_2 onDismiss, zf.c_2 onPicked, g1.s_2 composer, int changed) {
        AppearancePickersKt.customColorEditor(color, onDismiss, onPicked, composer, changed);
    }
}
