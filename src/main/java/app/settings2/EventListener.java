package app.settings2;

import kotlin.enums.EnumEntriesKt;

/**
 * What a long press on a letter key offers: its symbol or its accented letters (settings labels
 * follow this order). Stored by name.
 */
public enum EventListener {
    SYMBOLS,
    ACCENTS;

    public static final sf.b_2<EventListener> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
