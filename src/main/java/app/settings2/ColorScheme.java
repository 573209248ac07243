package app.settings2;

import kotlin.enums.EnumEntriesKt;

/**
 * The script of the dictated text (VoxSettings.outputMode): as spoken (NATIVE), translated to
 * English, or the spoken language in Latin letters (ROMANIZED). Stored by name.
 */
public enum ColorScheme {
    NATIVE,
    ENGLISH,
    ROMANIZED;

    public static final sf.b_2<ColorScheme> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
