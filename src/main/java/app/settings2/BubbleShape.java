package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Outline of the floating bubble; CIRCLE and ROUNDED are free, the others Pro. Stored by name. */
public enum BubbleShape {
    CIRCLE,
    ROUNDED,
    SQUARE,
    PILL;

    public static final EnumEntries<BubbleShape> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<BubbleShape> entries = ENTRIES;
}
