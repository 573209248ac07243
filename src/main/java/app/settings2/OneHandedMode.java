package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** One-handed keyboard layout: off (full width) or shrunk towards the left or right edge. */
public enum OneHandedMode {
    OFF,
    LEFT,
    RIGHT;

    public static final EnumEntries<OneHandedMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
