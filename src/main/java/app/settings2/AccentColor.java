package app.settings2;

import kotlin.enums.EnumEntriesKt;

/**
 * Colour of the floating bubble (VoxSettings.bubbleColor), also offered in the appearance picker
 * and the taste onboarding. CUSTOM takes VoxSettings.bubbleCustomColor; hb.ColorPalette turns a
 * choice into the bubble's gradient and icon colour.
 */
public enum AccentColor {
    OLD_MONEY_LIGHT,
    OLD_MONEY_DARK,
    WHITE,
    GRAPHITE,
    MINT,
    VIOLET,
    CUSTOM;

    public static final sf.b_2<AccentColor> entries = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
