package app.settings2;

import kotlin.enums.EnumEntriesKt;

/**
 * Where the keyboard sits in landscape; the settings list labels follow this order. Stored by
 * name.
 */
public enum LandscapeSide {
    LEFT,
    CENTER,
    RIGHT;

    public static final sf.b_2<LandscapeSide> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
