/*
 * Fixed table of 22 Indian languages plus a lookup by code. languages is built once when the class
 * loads, and the static initializer then collects each entry's code into codes in table order.
 * findLanguage normalises its input to a lowercase primary subtag. It then scans the list and
 * returns the first entry whose code matches, or null.
 */
package language;

import app.util.SharedHelpers;

import kotlin.collections.ArraysKt;

import kotlin.collections.ArraysKt;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public abstract class IndianLanguages {
    /**
     * Insertion-ordered, so iteration runs from "as" to "ur" as in the table. Because it is a set,
     * a repeated code would appear only once.
     */
    public static final LinkedHashSet codes;
    /**
     * The mask values follow the eight-argument constructor: 96 means no aliases and no romanised
     * name, 32 keeps the romanised name with no aliases, and 64 keeps aliases with no romanised
     * name. Bengali uses the main constructor and gives both explicitly. Odia's sarvamCode starts
     * with "od" while its code is "or", and Santali has no aksharantarCode.
     */
    public static final List languages = ArraysKt.toList(
            new IndianLanguage[]{
                    new IndianLanguage("as", "Assamese", "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", "as-IN", "asm", null, (String) null, 96),
                    new IndianLanguage("bn", "Bengali", "\u09ac\u09be\u0982\u09b2\u09be", "bn-IN", "ben", SharedHelpers.singletonSet("Bangla"), "Banglish"),
                    new IndianLanguage("brx", "Bodo", "\u092c\u0930\u02bc", "brx-IN", "brx", null, (String) null, 96),
                    new IndianLanguage("doi", "Dogri", "\u0921\u094b\u0917\u0930\u0940", "doi-IN", "doi", null, (String) null, 96),
                    new IndianLanguage("gu", "Gujarati", "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", "gu-IN", "guj", null, (String) null, 96),
                    new IndianLanguage("hi", "Hindi", "\u0939\u093f\u0928\u094d\u0926\u0940", "hi-IN", "hin", null, "Hinglish", 32),
                    new IndianLanguage("kn", "Kannada", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1", "kn-IN", "kan", null, "Kanglish", 32),
                    new IndianLanguage("ks", "Kashmiri", "\u06a9\u0672\u0634\u064f\u0631", "ks-IN", "kas", null, (String) null, 96),
                    new IndianLanguage("kok", "Konkani", "\u0915\u094b\u0902\u0915\u0923\u0940", "kok-IN", "kok", SharedHelpers.singletonSet("Gom"), (String) null, 64),
                    new IndianLanguage("mai", "Maithili", "\u092e\u0948\u0925\u093f\u0932\u0940", "mai-IN", "mai", null, (String) null, 96),
                    new IndianLanguage("ml", "Malayalam", "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02", "ml-IN", "mal", null, "Manglish", 32),
                    new IndianLanguage("mni", "Manipuri", "\uabc3\uabe4\uabc7\uabe9\uabc2\uabe3\uabdf", "mni-IN", "mni", ArraysKt.toSet(new String[]{"Meitei", "Meiteilon"}), (String) null, 64),
                    new IndianLanguage("mr", "Marathi", "\u092e\u0930\u093e\u0920\u0940", "mr-IN", "mar", null, (String) null, 96),
                    new IndianLanguage("ne", "Nepali", "\u0928\u0947\u092a\u093e\u0932\u0940", "ne-IN", "nep", null, (String) null, 96),
                    new IndianLanguage("or", "Odia", "\u0b13\u0b21\u0b3c\u0b3f\u0b06", "od-IN", "ori", SharedHelpers.singletonSet("Oriya"), (String) null, 64),
                    new IndianLanguage("pa", "Punjabi", "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", "pa-IN", "pan", SharedHelpers.singletonSet("Panjabi"), (String) null, 64),
                    new IndianLanguage("sa", "Sanskrit", "\u0938\u0902\u0938\u094d\u0915\u0943\u0924\u092e\u094d", "sa-IN", "san", null, (String) null, 96),
                    new IndianLanguage("sat", "Santali", "\u1c65\u1c5f\u1c71\u1c5b\u1c5f\u1c72\u1c64", "sat-IN", (String) null, SharedHelpers.singletonSet("Santhali"), (String) null, 64),
                    new IndianLanguage("sd", "Sindhi", "\u0633\u0646\u068c\u064a", "sd-IN", "sid", null, (String) null, 96),
                    new IndianLanguage("ta", "Tamil", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "ta-IN", "tam", null, "Tanglish", 32),
                    new IndianLanguage("te", "Telugu", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "te-IN", "tel", null, "Tenglish", 32),
                    new IndianLanguage("ur", "Urdu", "\u0627\u0631\u062f\u0648", "ur-IN", "urd", null, "Roman Urdu", 32)
            }
    );

    static {
        // Static initializers run in textual order, so languages is already built when this block
        // fills codes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = languages.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((IndianLanguage) it.next()).code);
        }
        codes = linkedHashSet;
    }


    // Matches on the primary subtag, so "hi-IN" and " HI " both find Hindi.
    public static IndianLanguage findLanguage(String str) {
        String normalized;
        IndianLanguage indianLanguage = null;
        // Null input keeps normalized null. No table code is null, so the scan finds nothing and
        // null is returned.
        if (str == null) {
            normalized = null;
        } else {
            normalized = StringsKt.trim(str).toString();
            if (normalized != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale.
                String toLowerCase = normalized.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(toLowerCase, "toLowerCase(...)");
                // Keeps the text before the first hyphen, or the whole string if there is none.
                // For example, "pa-IN" becomes "pa" and "sat" stays "sat", while an empty or blank
                // input becomes "" and matches nothing.
                normalized = StringsKt.substringBefore(toLowerCase,'-', toLowerCase);
            } else {
                normalized = null;

            }
        }
        // A linear scan over the table in which the first matching entry wins.
        Iterator it = languages.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((IndianLanguage) next).code, normalized)) {
                indianLanguage = (IndianLanguage) next;
                break;
            }
        }
        return indianLanguage;
    }

 }
