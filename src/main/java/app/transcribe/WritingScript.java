/*
 * Lists 22 script constants in a fixed order, LATIN at ordinal 0 through OTHER at 21, so
 * reordering them changes ordinal().
 */
package app.transcribe;

public enum WritingScript {
    LATIN,
    DEVANAGARI,
    MALAYALAM,
    TAMIL,
    TELUGU,
    KANNADA,
    BENGALI,
    GUJARATI,
    GURMUKHI,
    ODIA,
    MEETEI,
    OL_CHIKI,
    SINHALA,
    ARABIC,
    HEBREW,
    CYRILLIC,
    GREEK,
    THAI,
    HANGUL,
    HAN,
    KANA,
    OTHER;

    WritingScript() {
    }
}
