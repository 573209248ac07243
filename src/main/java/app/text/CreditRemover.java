package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.RegexOption;
import ig.TextUtils2;
import ig.WordSplitter;
import mf.ArrayUtils;

/**
 * Strips trailing subtitle-credit phrases such as
 * "Subtitles by the Amara.org community." or "subtitle credits" from text.
 * The patterns are anchored to end-of-string, so a credit jammed onto the end
 * of the real transcript is removed too.
 */
public abstract class CreditRemover {
    /**
     * The optional leading dash, pipe, comma, colon or semicolon is removed along with the credit.
     * The trailing "$" anchor means only a credit at the very end is removed.
     */
    public static final WordSplitter AMARA_CREDITS_PATTERN = new WordSplitter(
            "\\s*(?:[-\u2013\u2014|,:;]\\s*)?(?:subtitles?|captions?)\\s+(?:provided\\s+)?by\\s+(?:the\\s+)?(?:\\[\\s*)?amara(?:\\.|\\s+)org(?:\\s*\\])?(?:\\s*\\([^\\r\\n)]*\\))?(?:\\s+(?:community|team))?\\s*[.!?]*\\s*$",
            ArrayUtils.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL})
    );
    public static final WordSplitter CREDITS_PATTERN = new WordSplitter(
            "\\s*(?:[-\u2013\u2014|,:;]\\s*)?(?:subtitle|caption)\\s+credits?\\s*[.!?]*\\s*$",
            ArrayUtils.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL})
    );

    public static String removeCredits(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        String text = TextUtils2.trim(str).toString();
        // Repeat until no further credit is removed.
        while (true) {
            String replaced = AMARA_CREDITS_PATTERN.replace(text, "");
            String replaced2 = CREDITS_PATTERN.replace(replaced, "");
            if (replaced2.equals(text)) {
                return text;
            }
            // Trims the separators a removed credit leaves behind, so the next pass's end-anchored
            // match reaches the credit before it.
            text = TextUtils2.trimChars(replaced2, ' ', '\t', '\n', '\r', '-', '\u2013', '\u2014', ',', ';', ':');
        }
    }
}
