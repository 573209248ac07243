package app.settings2;

import kotlin.enums.EnumEntriesKt;

/**
 * What the keyboard shows: the full keyboard or only the voice panel (settings labels follow this
 * order). Stored by name.
 */
public enum KeyboardMode {
    FULL,
    VOICE;

    public static final sf.b_2<KeyboardMode> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
