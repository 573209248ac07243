package app.settings2;

import kotlin.enums.EnumEntriesKt;

/**
 * Side of the keyboard the microphone key sits on; the settings list labels follow this order.
 * Stored by name.
 */
public enum MicSide {
    LEFT,
    RIGHT;

    public static final sf.b_2<MicSide> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
