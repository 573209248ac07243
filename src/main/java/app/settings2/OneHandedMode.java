package app.settings2;

import kotlin.enums.EnumEntriesKt;

/** One-handed keyboard layout: off (full width) or shrunk towards the left or right edge. */
public enum OneHandedMode {
    OFF,
    LEFT,
    RIGHT;

    public static final sf.b_2<OneHandedMode> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
