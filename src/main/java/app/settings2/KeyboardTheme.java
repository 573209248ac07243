package app.settings2;

import kotlin.enums.EnumEntriesKt;

/** Keyboard theme mode (VoxSettings.keyboardTheme), stored by name; the palette is keyboardThemeId. */
public enum KeyboardTheme {
    SYSTEM;

    public static final sf.b_2<KeyboardTheme> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
