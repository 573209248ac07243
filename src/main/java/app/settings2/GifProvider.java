package app.settings2;

import kotlin.enums.EnumEntriesKt;

/** Service the keyboard's GIF search uses. Stored by name. */
public enum GifProvider {
    KLIPY;

    /** The name the keyboard shows for the service ("powered by ..."). */
    public final String displayName = name();

    public static final sf.b_2<GifProvider> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
