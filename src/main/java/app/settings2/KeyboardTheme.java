package app.settings2;

import kotlin.enums.EnumEntriesKt;

/** Keyboard colour theme: follow the system, or a fixed palette. Stored by name. */
public enum KeyboardTheme {
    SYSTEM,
    OLD_MONEY_LIGHT;

    public static final sf.b_2<KeyboardTheme> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
