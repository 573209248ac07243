package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Whose key pays for transcription: the user's own provider key, or the app's managed cloud. */
public enum KeyOwnership {
    OWN,
    MANAGED;

    public static final EnumEntries<KeyOwnership> ENTRIES = EnumEntriesKt.enumEntries(values());
}
