package hb;

import androidx.core.graphics.ColorUtils;

import app.settings2.BubbleAppearance;
import app.settings2.AccentColor;

/** The floating bubble's colours: a top-to-bottom gradient and the icon colour on it. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** customColor is used only for CUSTOM; its gradient ends a quarter of the way to black. */
    public static BubbleAppearance resolveColor(AccentColor color, int customColor) {
        switch (color) {
            case OLD_MONEY_LIGHT:
                return new BubbleAppearance(0xFFFBF9F3, 0xFFE3DCCF, 0xFF23201A);
            case OLD_MONEY_DARK:
                return new BubbleAppearance(0xFF322B22, 0xFF14110C, 0xFFF0EADB);
            case WHITE:
                return new BubbleAppearance(0xFFFFFFFF, 0xFFEAEAEA, 0xFF23201A);
            case GRAPHITE:
                return new BubbleAppearance(0xFF4A4A4F, 0xFF2B2B2F, 0xFFFFFFFF);
            case MINT:
                return new BubbleAppearance(0xFF29E0B5, 0xFF1FB08E, 0xFF0E2B24);
            case VIOLET:
                return new BubbleAppearance(0xFF8B6CF0, 0xFF5B3FD1, 0xFFFFFFFF);
            default:
                int opaque = customColor | 0xFF000000;
                int onColor = ColorUtils.calculateLuminance(opaque) > 0.5 ? 0xFF23201A : 0xFFFFFFFF;
                return new BubbleAppearance(opaque, ColorUtils.blendARGB(opaque, 0xFF000000, 0.25f), onColor);
        }
    }

    /** The colour picker's name for resolveColor (a swatch per choice). */
    public static BubbleAppearance appearanceFor(AccentColor color, int customColor) {
        return resolveColor(color, customColor);
    }
}
