/*
 * Builds a lookup from lower-case language names to short codes once, when the class loads: 42
 * fixed entries plus every name and alias of each IndianLanguages entry, along with the set of all
 * codes that lookup yields. normalizeLanguageCode maps input text onto one of those codes, or
 * returns null. Both static fields are filled during class initialisation, and nothing in this
 * class changes them afterwards.
 */
package app.transcribe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import language.IndianLanguage;
import language.IndianLanguages;

public abstract class LanguageCodes {
    public static final LinkedHashMap namesToCodes;
    public static final Set supportedCodes;

    static {
        // The array size must equal the number of entries below; indices 0 to 41 fill it exactly,
        // so adding a pair needs a bigger array.
        lf.j_2[] pairs = new lf.j_2[42];
        pairs[0] = new lf.j_2("german", "de");
        pairs[1] = new lf.j_2("english", "en");
        pairs[2] = new lf.j_2("spanish", "es");
        pairs[3] = new lf.j_2("french", "fr");
        pairs[4] = new lf.j_2("italian", "it");
        pairs[5] = new lf.j_2("portuguese", "pt");
        pairs[6] = new lf.j_2("dutch", "nl");
        pairs[7] = new lf.j_2("polish", "pl");
        pairs[8] = new lf.j_2("russian", "ru");
        pairs[9] = new lf.j_2("ukrainian", "uk");
        pairs[10] = new lf.j_2("turkish", "tr");
        pairs[11] = new lf.j_2("arabic", "ar");
        pairs[12] = new lf.j_2("persian", "fa");
        pairs[13] = new lf.j_2("hindi", "hi");
        pairs[14] = new lf.j_2("bengali", "bn");
        pairs[15] = new lf.j_2("tamil", "ta");
        pairs[16] = new lf.j_2("telugu", "te");
        pairs[17] = new lf.j_2("malayalam", "ml");
        pairs[18] = new lf.j_2("kannada", "kn");
        pairs[19] = new lf.j_2("marathi", "mr");
        pairs[20] = new lf.j_2("gujarati", "gu");
        pairs[21] = new lf.j_2("punjabi", "pa");
        pairs[22] = new lf.j_2("urdu", "ur");
        pairs[23] = new lf.j_2("nepali", "ne");
        pairs[24] = new lf.j_2("sinhala", "si");
        pairs[25] = new lf.j_2("malay", "ms");
        pairs[26] = new lf.j_2("tagalog", "tl");
        pairs[27] = new lf.j_2("japanese", "ja");
        pairs[28] = new lf.j_2("korean", "ko");
        pairs[29] = new lf.j_2("chinese", "zh");
        pairs[30] = new lf.j_2("indonesian", "id");
        pairs[31] = new lf.j_2("vietnamese", "vi");
        pairs[32] = new lf.j_2("thai", "th");
        pairs[33] = new lf.j_2("swedish", "sv");
        pairs[34] = new lf.j_2("danish", "da");
        pairs[35] = new lf.j_2("norwegian", "no");
        pairs[36] = new lf.j_2("finnish", "fi");
        pairs[37] = new lf.j_2("czech", "cs");
        pairs[38] = new lf.j_2("romanian", "ro");
        pairs[39] = new lf.j_2("hungarian", "hu");
        pairs[40] = new lf.j_2("greek", "el");
        pairs[41] = new lf.j_2("hebrew", "he");
        Map base = mf.y_2.k0(pairs);
        Iterable languages = IndianLanguages.languages;
        ArrayList aliasPairs = new ArrayList<>();
        // Every lower-cased name of an Indian language maps to its code.
        for (IndianLanguage language : (Iterable<IndianLanguage>) languages) {
            Iterable names = mf.b0_2.i0(language.aliases, language.name);
            ArrayList languagePairs = new ArrayList<>(mf.m_2.j0(names, 10));
            for (String name : (Iterable<String>) names) {
                // Locale.ROOT makes the lowering independent of the device locale; under a Turkish
                // locale, 'I' would become a dotless 'ı' and miss the lookup.
                String lowerName = name.toLowerCase(Locale.ROOT);
                ag.l_2.d("toLowerCase(...)", lowerName);
                String code = language.code;
                languagePairs.add(new lf.j_2(lowerName, code));
            }
            mf.q_2.m0(languagePairs, aliasPairs);
        }
        // The 42 fixed pairs are combined with the Indian-language pairs collected above into one
        // name-to-code map.
        namesToCodes = mf.y_2.m0(base, mf.y_2.p0(aliasPairs));
        // supportedCodes is taken from the map's values, so a code counts as supported only if
        // some name maps to it.
        supportedCodes = mf.l_2.Y0((Iterable) namesToCodes.values());
    }

    /**
     * Tries four lookups in order and returns the first hit: the lowered input as a code, the
     * value ig.o_2.N1 derives from it with '-' as a code, then each of the two as a name. For
     * example, 'FR' lowers to 'fr', which is a supported code, so it returns at once.
     */
    public static String normalizeLanguageCode(String str) {
        if (str != null) {
            String trimmed = ig.o_2.R1(str).toString();
            if (trimmed != null) {
                String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                ag.l_2.d("toLowerCase(...)", lowerCase);
                String substringBefore = ig.o_2.N1(lowerCase, '-');
                Set set = supportedCodes;
                if (set.contains(lowerCase)) {
                    return lowerCase;
                }
                if (set.contains(substringBefore)) {
                    return substringBefore;
                }
                LinkedHashMap linkedHashMap = namesToCodes;
                // A lowered name found in the map wins over the derived key; other input falls
                // through to the last get, which yields null when that key is absent too.
                if (linkedHashMap.get(lowerCase) != null) {
                    return (String) linkedHashMap.get(lowerCase);
                }
                return (String) linkedHashMap.get(substringBefore);
            }
        }
        // Null input returns null without touching either table.
        return null;
    }
}
