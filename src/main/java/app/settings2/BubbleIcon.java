package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Glyph on the floating bubble (drawables ic_bubble_*). Stored by name. */
public enum BubbleIcon {
    MIC,
    WAVE,
    SPARKLE,
    BOLT,
    DOT,
    RINGS;

    public static final EnumEntries<BubbleIcon> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<BubbleIcon> entries = ENTRIES;
}
