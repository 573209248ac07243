package app.settings2;

import kotlin.enums.EnumEntriesKt;

/** Service the keyboard's GIF search uses. Stored by name. */
public enum GifProvider {
    KLIPY;

    public static final sf.b_2<GifProvider> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
