package app.settings2;

import kotlin.enums.EnumEntriesKt;

/** Outline of the floating bubble; CIRCLE and ROUNDED are free, the others Pro. Stored by name. */
public enum BubbleShape {
    CIRCLE,
    ROUNDED,
    SQUARE,
    PILL;

    public static final sf.b_2<BubbleShape> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
    public static final sf.b_2<BubbleShape> entries = ENTRIES;
}
