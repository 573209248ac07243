package app.text;

import ag.Intrinsics;
import app.data.lambda.SwitchLambda;
import app.util.SharedHelpers;
import ig.MatchResult;
import ig.TextUtils2;
import ig.WordSplitter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import lf.EmojiEntry;
import lh.ContextUtils;
import mf.ArrayUtils;
import mf.CollectionUtils;
import mf.EmojiMapFactory;
import mf.IterableUtils;
import s.ColorUtils;

/**
 * Post-processing formatter for completed transcripts:
 * - Replaces spoken "new paragraph" / "new line" commands with line breaks
 * - Replaces "X emoji" / "emoji X" phrases
 * - Trims trailing whitespace before newlines
 * - Trims leading whitespace after newlines
 * - Collapses multiple spaces and tabs into one space
 * - Trims leading/trailing whitespace
 *
 * Also processes forced-list phrases such as
 * "The things we need are eggs, milk, bread."
 * which become:
 * "The things we need:\n- Eggs\n- Milk\n- Bread"
 */
public final class TextFormatter {
    public static final TextFormatter INSTANCE = new TextFormatter();
    /**
     * Consumes the whitespace around the command, so "a new paragraph b" becomes "a\n\nb".
     */
    public static final WordSplitter NEW_PARAGRAPH_PATTERN = new WordSplitter("\\s*\\bnew\\s+paragraph\\b\\s*", 0);
    public static final WordSplitter NEW_LINE_PATTERN = new WordSplitter("\\s*\\b(?:new|next)\\s+line\\b\\s*", 0);
    public static final WordSplitter LIST_PATTERN = new WordSplitter("^((?:the\\s+)?(?:things\\s+we\\s+need|items)|shopping\\s+list|a\\s+few\\s+points)\\s*(?:are|:)\\s*(.+)$", 0);
    public static final WordSplitter THOUGHT_PATTERN = new WordSplitter("(?:\\bi\\s+was\\s+thinking\\b|\\bmaybe\\b).*(?:\\bcould|\\bwould|\\bshould|\\bmight)$", 0);
    public static final Object EMOJI_MAP = EmojiMapFactory.mapOf(new EmojiEntry[]{new EmojiEntry("heart", "\u2764\uFE0F"), new EmojiEntry("red heart", "\u2764\uFE0F"), new EmojiEntry("broken heart", "\uD83D\uDC94"), new EmojiEntry("smiley", "\uD83D\uDE42"), new EmojiEntry("smile", "\uD83D\uDE04"), new EmojiEntry("smiley face", "\uD83D\uDE42"), new EmojiEntry("happy", "\uD83D\uDE04"), new EmojiEntry("grin", "\uD83D\uDE01"), new EmojiEntry("laughing", "\uD83D\uDE02"), new EmojiEntry("laugh", "\uD83D\uDE02"), new EmojiEntry("rolling", "\uD83E\uDD23"), new EmojiEntry("wink", "\uD83D\uDE09"), new EmojiEntry("cool", "\uD83D\uDE0E"), new EmojiEntry("love", "\uD83D\uDE0D"), new EmojiEntry("kiss", "\uD83D\uDE18"), new EmojiEntry("sad", "\uD83D\uDE22"), new EmojiEntry("crying", "\uD83D\uDE2D"), new EmojiEntry("cry", "\uD83D\uDE22"), new EmojiEntry("angry", "\uD83D\uDE20"), new EmojiEntry("thinking", "\uD83E\uDD14"), new EmojiEntry("shocked", "\uD83D\uDE31"), new EmojiEntry("sleepy", "\uD83D\uDE34"), new EmojiEntry("sick", "\uD83E\uDD12"), new EmojiEntry("thumbs up", "\uD83D\uDC4D"), new EmojiEntry("thumbs down", "\uD83D\uDC4E"), new EmojiEntry("ok", "\uD83D\uDC4C"), new EmojiEntry("okay", "\uD83D\uDC4C"), new EmojiEntry("clap", "\uD83D\uDC4F"), new EmojiEntry("clapping", "\uD83D\uDC4F"), new EmojiEntry("wave", "\uD83D\uDC4B"), new EmojiEntry("waving", "\uD83D\uDC4B"), new EmojiEntry("pray", "\uD83D\uDE4F"), new EmojiEntry("praying", "\uD83D\uDE4F"), new EmojiEntry("muscle", "\uD83D\uDCAA"), new EmojiEntry("fist", "\u270A"), new EmojiEntry("handshake", "\uD83E\uDD1D"), new EmojiEntry("eyes", "\uD83D\uDC40"), new EmojiEntry("fire", "\uD83D\uDD25"), new EmojiEntry("star", "\u2B50"), new EmojiEntry("sparkles", "\u2728"), new EmojiEntry("party", "\uD83C\uDF89"), new EmojiEntry("celebration", "\uD83C\uDF89"), new EmojiEntry("gift", "\uD83C\uDF81"), new EmojiEntry("check", "\u2705"), new EmojiEntry("checkmark", "\u2705"), new EmojiEntry("cross", "\u274C"), new EmojiEntry("warning", "\u26A0\uFE0F"), new EmojiEntry("question", "\u2753"), new EmojiEntry("exclamation", "\u2757"), new EmojiEntry("hundred", "\uD83D\uDCAF"), new EmojiEntry("rocket", "\uD83D\uDE80"), new EmojiEntry("sun", "\u2600\uFE0F"), new EmojiEntry("moon", "\uD83C\uDF19"), new EmojiEntry("cloud", "\u2601\uFE0F"), new EmojiEntry("rain", "\uD83C\uDF27\uFE0F"), new EmojiEntry("snow", "\u2744\uFE0F"), new EmojiEntry("coffee", "\u2615"), new EmojiEntry("beer", "\uD83C\uDF7A"), new EmojiEntry("cake", "\uD83C\uDF82"), new EmojiEntry("pizza", "\uD83C\uDF55"), new EmojiEntry("money", "\uD83D\uDCB0"), new EmojiEntry("phone", "\uD83D\uDCF1"), new EmojiEntry("email", "\uD83D\uDCE7"), new EmojiEntry("bulb", "\uD83D\uDCA1"), new EmojiEntry("idea", "\uD83D\uDCA1"), new EmojiEntry("lightbulb", "\uD83D\uDCA1"), new EmojiEntry("lock", "\uD83D\uDD12"), new EmojiEntry("key", "\uD83D\uDD11"), new EmojiEntry("bell", "\uD83D\uDD14"), new EmojiEntry("flag", "\uD83D\uDEA9"), new EmojiEntry("dog", "\uD83D\uDC36"), new EmojiEntry("cat", "\uD83D\uDC31"), new EmojiEntry("poop", "\uD83D\uDCA9"), new EmojiEntry("skull", "\uD83D\uDC80"), new EmojiEntry("ghost", "\uD83D\uDC7B"), new EmojiEntry("alien", "\uD83D\uDC7D"), new EmojiEntry("robot", "\uD83E\uDD16")});
    public static final WordSplitter EMOJI_BEFORE_PATTERN = new WordSplitter("\\b([A-Za-z]+(?:\\s+[A-Za-z]+)?)\\s+emoji\\b", 0);
    public static final WordSplitter EMOJI_AFTER_PATTERN = new WordSplitter("\\bemoji\\s+([A-Za-z]+(?:\\s+[A-Za-z]+)?)\\b", 0);

    public static String format(String str) {
        Intrinsics.checkNotNullParameter("text", str);
        // Blank input is returned as is, untrimmed, so "   " stays "   ".
        if (TextUtils2.isBlank(str)) {
            return str;
        }
        // Commands become line breaks before formatDictation runs. Any spoken line break therefore
        // stops list detection, which skips text containing '\n'.
        String format = formatDictation(NEW_LINE_PATTERN.replace(NEW_PARAGRAPH_PATTERN.replace(str, "\n\n"), "\n"));
        SwitchLambda switchLambda = new SwitchLambda(4);
        // The "X emoji" form is handled before "emoji X". The replacement for each match comes
        // from the lambda.
        String emojiBefore = EMOJI_BEFORE_PATTERN.replace(format, switchLambda);
        SwitchLambda lambda2 = new SwitchLambda(5);
        String emojiAfter = EMOJI_AFTER_PATTERN.replace(emojiBefore, lambda2);
        // Whitespace cleanup runs after every replacement, so gaps left by removed words are also
        // tidied.
        Pattern pattern = Pattern.compile("[ \\t]+\n");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        Intrinsics.checkNotNullParameter("input", emojiAfter);
        String replaceAll = pattern.matcher(emojiAfter).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue("replaceAll(...)", replaceAll);
        Pattern pattern2 = Pattern.compile("\n[ \\t]+");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern2);
        String replaceAll2 = pattern2.matcher(replaceAll).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue("replaceAll(...)", replaceAll2);
        // Only runs of two or more are collapsed. A single tab is kept as a tab.
        Pattern pattern3 = Pattern.compile("[ \\t]{2,}");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern3);
        String replaceAll3 = pattern3.matcher(replaceAll2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue("replaceAll(...)", replaceAll3);
        return TextUtils2.trim(replaceAll3).toString();
    }

    /**
     * Transform forced-list colloquial phrases into markdown bullet lists.
     * A trailing ellipsis character becomes "...", and an unfinished thought
     * ("maybe ... could") gets "..." appended. Otherwise the text is returned
     * unchanged unless a safe forced-list pattern is matched.
     */
    public static String formatDictation(String str) {
        Intrinsics.checkNotNullParameter("text", str);
        // Only a trailing "…" (ignoring trailing whitespace) becomes "...". Otherwise the input,
        // trailing whitespace included, is used as is.
        String transcript = TextUtils2.endsWith(TextUtils2.trimEnd(str).toString(), '\u2026') ? TextUtils2.dropLast(1, TextUtils2.trimEnd(str).toString()).concat("...") : str;
        // The match must end on the modal word, as in "maybe we could". That becomes "maybe we
        // could...".
        if (THOUGHT_PATTERN.containsMatchIn(TextUtils2.trimEnd(transcript).toString())) {
            Character[] chArr = {'.', '!', '?'};
            if (!IterableUtils.contains((Iterable) ArrayUtils.toSet(chArr), TextUtils2.last(TextUtils2.trimEnd(transcript).toString()))) {
                return ColorUtils.concat(TextUtils2.trimEnd(transcript).toString(), "...");
            }
        }

        // Multi-line text is never turned into a list.
        if (TextUtils2.contains(transcript, '\n')) {
            return transcript;
        }

        String text = TextUtils2.trim(transcript).toString();
        // Example: "shopping list: eggs, milk, and bread." gives group 1 "shopping list" and group
        // 2 "eggs, milk, and bread.".
        MatchResult match = LIST_PATTERN.find(text);
        if (match == null) {
            return transcript;
        }

        String intro = TextUtils2.trimChars(TextUtils2.trim((String) ((List) match.groupValues()).get(1)).toString(), ':');
        // Sentence punctuation is stripped, so the last item ("bread") carries none.
        String remainder = TextUtils2.trimChars(TextUtils2.trim((String) ((List) match.groupValues()).get(2)).toString(), '.', '!', '?');

        // With no comma or semicolon there is nothing to split, so the text is not a list.
        if (!TextUtils2.contains(remainder, ',') && !TextUtils2.contains(remainder, ';')) {
            return transcript;
        }

        // Split the items on commas and semicolons.
        Pattern splitPattern = Pattern.compile("\\s*[,;]\\s*");
        Intrinsics.checkNotNullExpressionValue("compile(...)", splitPattern);
        Matcher matcher = splitPattern.matcher(remainder);
        Iterable rawParts;
        // Empty pieces are kept here ("eggs,,milk" gives "eggs", "", "milk"). They are dropped
        // after trimming.
        if (!matcher.find()) {
            rawParts = ContextUtils.listOf(remainder.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(remainder.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(remainder.subSequence(start, remainder.length()).toString());
            rawParts = parts;
        }
        List processed = new ArrayList(CollectionUtils.collectionSizeOrDefault(rawParts, 10));

        int idx = 0;
        for (Object partObj : rawParts) {
            // Guards the item counter against int overflow.
            if (idx < 0) {
                ContextUtils.throwIndexOverflow();
                throw null;
            }
            String part = (String) partObj;
            int separatorCount = 0;
            // Each match consumes exactly one ',' or ';', so parts = separators + 1. idx ==
            // separatorCount therefore marks the last part; for the example, part 2 of 3.
            for (int i = 0; i < remainder.length(); i++) {
                char charAt = remainder.charAt(i);
                if (charAt == ',' || charAt == ';') {
                    separatorCount++;
                }
            }
            // The last item drops a leading "and"/"or".
            if (idx == separatorCount) {
                // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE, so "And " and "OR " are also
                // stripped.
                Pattern prefixPattern = Pattern.compile("^(?:and|or)\\s+", 66);
                Intrinsics.checkNotNullExpressionValue("compile(...)", prefixPattern);
                Intrinsics.checkNotNullParameter("input", part);
                // Only the last item is stripped. In "eggs, and milk, bread", "and milk" keeps its
                // "and".
                part = prefixPattern.matcher(part).replaceAll("");
                Intrinsics.checkNotNullExpressionValue("replaceAll(...)", part);
            }
            processed.add(part);
            idx++;
        }

        List linesList = new ArrayList(CollectionUtils.collectionSizeOrDefault(processed, 10));
        for (Object lineObj : processed) {
            linesList.add(TextUtils2.trim((String) lineObj).toString());
        }

        List filtered = new ArrayList();
        for (Object lineObj : linesList) {
            if (((String) lineObj).length() > 0) {
                filtered.add(lineObj);
            }
        }

        // Fewer than three non-empty items leaves the text unchanged, so "items are eggs, milk" is
        // not a list.
        if (filtered.size() < 3) {
            return transcript;
        }

        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            // Any item over 100 characters is treated as prose rather than a list, and the text is
            // returned unchanged.
            if (((String) it.next()).length() > 100) {
                return transcript;
            }
        }

        StringBuilder sb = new StringBuilder();
        // Only a lowercase first character is changed; other characters are left alone.
        if (intro.length() > 0) {
            char first = intro.charAt(0);
            Object upper = Character.isLowerCase(first) ? (Object) SharedHelpers.capitalizeChar(first) : (Object) String.valueOf(first);
            String rest = intro.substring(1);
            Intrinsics.checkNotNullExpressionValue("substring(...)", rest);
            intro = upper + rest;
        }
        sb.append(intro);
        // The colon is always appended. The intro never keeps its own trailing colon, so it is not
        // doubled.
        sb.append(":\n");

        idx = 0;
        for (Object line : filtered) {
            if (idx < 0) {
                ContextUtils.throwIndexOverflow();
                throw null;
            }

            String item = (String) line;
            // Items are separated by newlines, with none after the last. The example yields
            // "Shopping list:\n- Eggs\n- Milk\n- Bread".
            if (idx > 0) {
                sb.append('\n');
            }

            sb.append("- ");
            if (item.length() > 0) {
                char first = item.charAt(0);
                Object upper = Character.isLowerCase(first) ? (Object) SharedHelpers.capitalizeChar(first) : (Object) String.valueOf(first);
                String rest = item.substring(1);
                Intrinsics.checkNotNullExpressionValue("substring(...)", rest);
                item = upper + rest;
            }

            sb.append(item);
            idx++;
        }

        return sb.toString();
    }
}
