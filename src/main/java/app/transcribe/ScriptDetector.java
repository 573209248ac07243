/*
 * Sorts characters into WritingScript values by fixed UTF-16 ranges and reports the most frequent
 * script among a string's letters. A second group of lookups matches a language code, lowercased
 * and passed through ig.o_2.R1 and N1, to its expected scripts, a short native label or a
 * romanization name. Each lookup returns null for codes it doesn't list. usesNonLatinScript builds
 * on scriptsFor, and TermFilter checks detectScript's result against the set scriptsFor returns.
 */
package app.transcribe;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Identifies writing scripts in text, and the scripts and native or romanized names of languages. */
public abstract class ScriptDetector {

    /** The scripts of the Indian languages. */
    public static final Set<WritingScript> INDIC_SCRIPTS = mf.k.q0(new WritingScript[]{
            WritingScript.DEVANAGARI,
            WritingScript.MALAYALAM,
            WritingScript.TAMIL,
            WritingScript.TELUGU,
            WritingScript.KANNADA,
            WritingScript.BENGALI,
            WritingScript.GUJARATI,
            WritingScript.GURMUKHI,
            WritingScript.ODIA,
            WritingScript.MEETEI,
            WritingScript.OL_CHIKI});

    /**
     * Detects the most-used writing script in a string, or null if none of its letters
     * belongs to a known script.
     */
    public static WritingScript detectScript(String text) {
        // Tallies letters per script. Letters that classify can't place are skipped and left out
        // of letterCount, so an empty string, or text made only of such letters, yields null at
        // the check below.
        Map<WritingScript, Integer> counts = new HashMap<>();
        int letterCount = 0;
        // Steps one UTF-16 unit at a time, so a character beyond the Basic Multilingual Plane
        // arrives as two surrogates; Character.isLetter is false for surrogates, so such
        // characters never count.
        for (int i = 0, n = text.length(); i < n; ) {
            char c = text.charAt(i);
            // Combining marks are not letters, so vowel signs and viramas are ignored: a
            // Devanagari word with four consonants and two marks counts 4, and next to a
            // five-letter Latin word the result is LATIN.
            if (Character.isLetter(c)) {
                WritingScript script = classify(c);
                if (script != null) {
                    counts.put(script, counts.getOrDefault(script, 0) + 1);
                    letterCount++;
                }
            }
            i += 1;
        }
        if (letterCount == 0) return null;
        Map.Entry<WritingScript, Integer> dominant = null;
        // Only a strictly greater count replaces the leader, so on a tie the winner is whichever
        // script the HashMap yields first, not the one seen first in the text.
        for (Map.Entry<WritingScript, Integer> e : counts.entrySet()) {
            if (dominant == null || e.getValue() > dominant.getValue()) dominant = e;
        }
        return dominant == null ? null : dominant.getKey();
    }

    /**
     * Tests the half-open ranges in order and returns the first that holds c, or null. It doesn't
     * check that c is a letter, so 0xD7 inside the Latin range still maps to LATIN; detectScript
     * screens non-letters out beforehand.
     */
    private static WritingScript classify(char c) {
        if (c >= 0x0900 && c < 0x0980) return WritingScript.DEVANAGARI;
        if (c >= 0x0D00 && c < 0x0D80) return WritingScript.MALAYALAM;
        if (c >= 0x0B80 && c < 0x0C00) return WritingScript.TAMIL;
        if (c >= 0x0C00 && c < 0x0C80) return WritingScript.TELUGU;
        if (c >= 0x0C80 && c < 0x0D00) return WritingScript.KANNADA;
        if (c >= 0x0980 && c < 0x0A00) return WritingScript.BENGALI;
        if (c >= 0x0A80 && c < 0x0B00) return WritingScript.GUJARATI;
        if (c >= 0x0A00 && c < 0x0A80) return WritingScript.GURMUKHI;
        if (c >= 0x0B00 && c < 0x0B80) return WritingScript.ODIA;
        // Ends at 0xAC00, where the first Hangul range begins, so the two never overlap.
        if (c >= 0xABC0 && c < 0xAC00) return WritingScript.MEETEI;
        if (c >= 0x1C50 && c < 0x1C80) return WritingScript.OL_CHIKI;
        if (c >= 0x0D80 && c < 0x0E00) return WritingScript.SINHALA;
        // Arabic and the Arabic-derived scripts (Urdu, Pashto, Persian, Sindhi, Kashmiri).
        if ((c >= 0x0600 && c < 0x0700) || (c >= 0x0750 && c < 0x0780)) {
            return WritingScript.ARABIC;
        }
        if (c >= 0x0590 && c < 0x0600) return WritingScript.HEBREW;
        // Cyrillic plus Cyrillic Supplement.
        if ((c >= 0x0400 && c < 0x0500) || (c >= 0x0500 && c < 0x0530)) {
            return WritingScript.CYRILLIC;
        }
        if ((c >= 0x0370 && c < 0x0400) || (c >= 0x1F00 && c < 0x2000)) {
            return WritingScript.GREEK;
        }
        if (c >= 0x0E00 && c < 0x0E80) return WritingScript.THAI;
        // Hangul: Syllables + Jamo + Compatibility Jamo.
        if ((c >= 0xAC00 && c < 0xD7B0)
                || (c >= 0x1100 && c < 0x1200)
                || (c >= 0x3130 && c < 0x3190)) {
            return WritingScript.HANGUL;
        }
        // A Japanese string with more kanji than kana therefore reports HAN, which
        // scriptsFor("ja") still contains.
        if ((c >= 0x4E00 && c < 0xA000) || (c >= 0x3400 && c < 0x4DC0)) return WritingScript.HAN;
        // Kana: Hiragana + Katakana.
        if ((c >= 0x3040 && c < 0x30A0) || (c >= 0x30A0 && c < 0x3100)) {
            return WritingScript.KANA;
        }
        // Latin: Basic Latin, Latin-1 letters, Latin Extended-A/B.
        if ((c >= 'A' && c < '[') || (c >= 'a' && c < '{') || (c >= 0xC0 && c < 0x250)) {
            // '[' and '{' follow 'Z' and 'z', so the first two bounds cover exactly A–Z and a–z.
            return WritingScript.LATIN;
        }
        // A letter outside every range, for instance at 0x0530 between the Cyrillic and Hebrew
        // ranges, lands here and is left out of detectScript's counts.
        return null;
    }

    /** True when [langCode] has conventional non-Latin writing (bn, hi, gu, ...). */
    public static boolean usesNonLatinScript(String langCode) {
        // Unknown codes give null and so false. Among the codes scriptsFor lists, only "en" yields
        // the LATIN-only set, so every other listed code returns true, including two-script ones
        // like "ja".
        Set<WritingScript> scripts = scriptsFor(langCode);
        return scripts != null && !scripts.equals(v7.e0_2.U(WritingScript.LATIN));
    }

    /**
     * A short native-script label for [langCode] (e.g. "বা" for Bengali), or null when none
     * is known.
     */
    public static String nativeName(String langCode) {
        // Lowercasing with Locale.ROOT keeps matching independent of the device locale, so "HI"
        // matches "hi" even under a Turkish locale.
        switch (ig.o_2.N1(ig.o_2.R1(langCode).toString().toLowerCase(Locale.ROOT), '-')) {
            case "ja": return "あ";
            case "zh": case "yue": return "中";
            case "ko": return "한";
            // Languages sharing a script share one label: ar, fa, ks, sd and ur get the same
            // string, as do the seven Cyrillic codes below; "as" has its own label although
            // scriptsFor pairs it with bn.
            case "ar": case "fa": case "ks": case "sd": case "ur": return "\u0627\u064f";
            case "as": return "\u0985";
            case "be": case "bg": case "kk": case "mk": case "ru": case "sr": case "uk":
                return "\u0420\u0443";
            case "bn": return "\u09ac\u09be";
            case "el": return "\u0395\u03bb";
            case "gu": return "\u0a97\u0ac1";
            case "he": case "iw": case "yi": return "\u05d0";
            case "hi": case "doi": return "\u0939\u093f";
            case "kn": return "\u0c95";
            case "ml": return "\u0d2e";
            case "mr": return "\u092e";
            case "ne": return "\u0928\u0947";
            case "or": return "\u0b13";
            case "pa": return "\u0a2a\u0a70";
            case "sa": return "\u0938\u0902";
            case "si": return "\u0dc3\u0dd2";
            case "ta": return "\u0ba4";
            case "te": return "\u0c24\u0c46";
            case "th": return "\u0e01";
            case "brx": return "\u092c";
            case "kok": return "\u0915\u094b\u0902";
            case "mai": return "\u092e\u0948";
            case "mni": return "\uabc3\uabe4";
            case "sat": return "\u1c65\u1c5f";
            default: return null;
        }
    }

    /**
     * The common name of the Latin-script romanization of [langCode] (e.g. "Hinglish"), or
     * null when none is known.
     */
    public static String romanizedName(String langCode) {
        // Covers 16 codes, fewer than nativeName: "ko", "yue" and the Cyrillic codes, for example,
        // have a native label but return null here.
        switch (ig.o_2.N1(ig.o_2.R1(langCode).toString().toLowerCase(Locale.ROOT), '-')) {
            case "hi": return "Hinglish";
            case "bn": return "Banglish";
            case "gu": return "Gujlish";
            case "ta": return "Tanglish";
            case "te": return "Tenglish";
            case "ml": return "Manglish";
            case "mr": return "Minglish";
            case "ne": return "Nenglish";
            case "kn": return "Kanglish";
            case "pa": return "Punglish";
            case "si": return "Singlish";
            case "fa": return "Finglish";
            case "ja": return "Romaji";
            case "zh": return "Pinyin";
            case "ur": return "Roman Urdu";
            case "ar": return "Arabizi";
            default: return null;
        }
    }

    /** Conventional scripts for the language code [langCode], or null when undetermined. */
    public static Set<WritingScript> scriptsFor(String langCode) {
        // Codes written in more than one script (mni, ks, sd, ja, ko) get a multi-element set.
        // Only "en" maps to LATIN, so other Latin-script codes such as "fr" fall to the default
        // null, which TermFilter treats as keeping every term.
        switch (ig.o_2.N1(ig.o_2.R1(langCode).toString().toLowerCase(Locale.ROOT), '-')) {
            case "mai": case "hi": case "ne": case "mr": case "sa": case "brx":
            case "doi": case "kok":
                return v7.e0_2.U(WritingScript.DEVANAGARI);
            case "bn": case "as":
                return v7.e0_2.U(WritingScript.BENGALI);
            case "gu": return v7.e0_2.U(WritingScript.GUJARATI);
            case "pa": return v7.e0_2.U(WritingScript.GURMUKHI);
            case "or": return v7.e0_2.U(WritingScript.ODIA);
            case "mni": return mf.k.q0(new WritingScript[]{WritingScript.MEETEI, WritingScript.BENGALI});
            case "sat": return v7.e0_2.U(WritingScript.OL_CHIKI);
            case "ta": return v7.e0_2.U(WritingScript.TAMIL);
            case "ml": return v7.e0_2.U(WritingScript.MALAYALAM);
            case "te": return v7.e0_2.U(WritingScript.TELUGU);
            case "kn": return v7.e0_2.U(WritingScript.KANNADA);
            case "yi": case "he": case "iw": return v7.e0_2.U(WritingScript.HEBREW);
            // ks and sd: Arabic or Devanagari.
            case "ks": return mf.k.q0(new WritingScript[]{WritingScript.ARABIC, WritingScript.DEVANAGARI});
            case "sd": return mf.k.q0(new WritingScript[]{WritingScript.ARABIC, WritingScript.DEVANAGARI});
            case "ur": case "fa": return v7.e0_2.U(WritingScript.ARABIC);
            case "ja": return mf.k.q0(new WritingScript[]{WritingScript.KANA, WritingScript.HAN});
            case "zh": case "yue": return v7.e0_2.U(WritingScript.HAN);
            case "ko": return mf.k.q0(new WritingScript[]{WritingScript.HANGUL, WritingScript.HAN});
            case "ru": case "uk": case "be": case "bg": case "sr": case "mk": case "kk":
                return v7.e0_2.U(WritingScript.CYRILLIC);
            case "el": return v7.e0_2.U(WritingScript.GREEK);
            case "th": return v7.e0_2.U(WritingScript.THAI);
            case "si": return v7.e0_2.U(WritingScript.SINHALA);
            case "ar": return v7.e0_2.U(WritingScript.ARABIC);
            case "en": return v7.e0_2.U(WritingScript.LATIN);
            default: return null;
        }
    }
}
