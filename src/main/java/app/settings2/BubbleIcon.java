package app.settings2;

import kotlin.enums.EnumEntriesKt;

/** Glyph on the floating bubble (drawables ic_bubble_*). Stored by name. */
public enum BubbleIcon {
    MIC,
    WAVE,
    SPARKLE,
    BOLT,
    DOT,
    RINGS;

    public static final sf.b_2<BubbleIcon> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
    public static final sf.b_2<BubbleIcon> entries = ENTRIES;
}
