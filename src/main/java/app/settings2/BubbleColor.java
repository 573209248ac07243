package app.settings2;

/**
 * Colour of the floating bubble. CUSTOM takes VoxSettings.bubbleCustomColor; hb.ColorPalette
 * turns a choice into the bubble's gradient and icon colour.
 */
public enum BubbleColor {
    OLD_MONEY_LIGHT,
    OLD_MONEY_DARK,
    WHITE,
    GRAPHITE,
    MINT,
    VIOLET,
    CUSTOM
}
