/*
 * Turns a finished transcript into display text in one fixed order: spoken paragraph and line
 * commands become "\n\n" and "\n", formatDictation then handles ellipses, unfinished thoughts and
 * forced lists, each match of the two emoji patterns is replaced through a SwitchLambda callback,
 * and regex passes tidy spaces and tabs around newlines before a final trim. format is the entry
 * point, and formatDictation is also public on its own. All patterns and the emoji table are
 * static finals, so calls share no mutable state. Since formatDictation returns text containing a
 * newline before list matching, a spoken line break prevents list building for that transcript.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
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
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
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
    public static final WordSplitter NEW_PARAGRAPH_PATTERN = new WordSplitter("\\s*\\bnew\\s+paragraph\\b\\s*", 0);
    public static final WordSplitter NEW_LINE_PATTERN = new WordSplitter("\\s*\\b(?:new|next)\\s+line\\b\\s*", 0);
    /**
     * Case-insensitive and anchored to the whole string: group 1 is the intro phrase ("the things
     * we need", "items", "shopping list", "a few points") and group 2 is everything after "are" or
     * a colon.
     */
    public static final WordSplitter LIST_PATTERN = new WordSplitter("(?i)^((?:the\\s+)?(?:things\\s+we\\s+need|items)|shopping\\s+list|a\\s+few\\s+points)\\s*(?:are|:)\\s*(.+)$", 0);
    /**
     * Matches when "i was thinking" or "maybe" appears anywhere and the text ends right after
     * could, would, should or might, as in "maybe we could".
     */
    public static final WordSplitter THOUGHT_PATTERN = new WordSplitter("(?i)(?:\\bi\\s+was\\s+thinking\\b|\\bmaybe\\b).*(?:\\bcould|\\bwould|\\bshould|\\bmight)$", 0);
    public static final Object EMOJI_MAP = EmojiMapFactory.mapOf(new Pair[]{new Pair("heart", "\u2764\uFE0F"), new Pair("red heart", "\u2764\uFE0F"), new Pair("broken heart", "\uD83D\uDC94"), new Pair("smiley", "\uD83D\uDE42"), new Pair("smile", "\uD83D\uDE04"), new Pair("smiley face", "\uD83D\uDE42"), new Pair("happy", "\uD83D\uDE04"), new Pair("grin", "\uD83D\uDE01"), new Pair("laughing", "\uD83D\uDE02"), new Pair("laugh", "\uD83D\uDE02"), new Pair("rolling", "\uD83E\uDD23"), new Pair("wink", "\uD83D\uDE09"), new Pair("cool", "\uD83D\uDE0E"), new Pair("love", "\uD83D\uDE0D"), new Pair("kiss", "\uD83D\uDE18"), new Pair("sad", "\uD83D\uDE22"), new Pair("crying", "\uD83D\uDE2D"), new Pair("cry", "\uD83D\uDE22"), new Pair("angry", "\uD83D\uDE20"), new Pair("thinking", "\uD83E\uDD14"), new Pair("shocked", "\uD83D\uDE31"), new Pair("sleepy", "\uD83D\uDE34"), new Pair("sick", "\uD83E\uDD12"), new Pair("thumbs up", "\uD83D\uDC4D"), new Pair("thumbs down", "\uD83D\uDC4E"), new Pair("ok", "\uD83D\uDC4C"), new Pair("okay", "\uD83D\uDC4C"), new Pair("clap", "\uD83D\uDC4F"), new Pair("clapping", "\uD83D\uDC4F"), new Pair("wave", "\uD83D\uDC4B"), new Pair("waving", "\uD83D\uDC4B"), new Pair("pray", "\uD83D\uDE4F"), new Pair("praying", "\uD83D\uDE4F"), new Pair("muscle", "\uD83D\uDCAA"), new Pair("fist", "\u270A"), new Pair("handshake", "\uD83E\uDD1D"), new Pair("eyes", "\uD83D\uDC40"), new Pair("fire", "\uD83D\uDD25"), new Pair("star", "\u2B50"), new Pair("sparkles", "\u2728"), new Pair("party", "\uD83C\uDF89"), new Pair("celebration", "\uD83C\uDF89"), new Pair("gift", "\uD83C\uDF81"), new Pair("check", "\u2705"), new Pair("checkmark", "\u2705"), new Pair("cross", "\u274C"), new Pair("warning", "\u26A0\uFE0F"), new Pair("question", "\u2753"), new Pair("exclamation", "\u2757"), new Pair("hundred", "\uD83D\uDCAF"), new Pair("rocket", "\uD83D\uDE80"), new Pair("sun", "\u2600\uFE0F"), new Pair("moon", "\uD83C\uDF19"), new Pair("cloud", "\u2601\uFE0F"), new Pair("rain", "\uD83C\uDF27\uFE0F"), new Pair("snow", "\u2744\uFE0F"), new Pair("coffee", "\u2615"), new Pair("beer", "\uD83C\uDF7A"), new Pair("cake", "\uD83C\uDF82"), new Pair("pizza", "\uD83C\uDF55"), new Pair("money", "\uD83D\uDCB0"), new Pair("phone", "\uD83D\uDCF1"), new Pair("email", "\uD83D\uDCE7"), new Pair("bulb", "\uD83D\uDCA1"), new Pair("idea", "\uD83D\uDCA1"), new Pair("lightbulb", "\uD83D\uDCA1"), new Pair("lock", "\uD83D\uDD12"), new Pair("key", "\uD83D\uDD11"), new Pair("bell", "\uD83D\uDD14"), new Pair("flag", "\uD83D\uDEA9"), new Pair("dog", "\uD83D\uDC36"), new Pair("cat", "\uD83D\uDC31"), new Pair("poop", "\uD83D\uDCA9"), new Pair("skull", "\uD83D\uDC80"), new Pair("ghost", "\uD83D\uDC7B"), new Pair("alien", "\uD83D\uDC7D"), new Pair("robot", "\uD83E\uDD16")});
    /**
     * Group 1 captures one or two letter-only words right before "emoji", as in "red heart emoji";
     * the pattern below mirrors it for words right after "emoji".
     */
    public static final WordSplitter EMOJI_BEFORE_PATTERN = new WordSplitter("\\b([A-Za-z]+(?:\\s+[A-Za-z]+)?)\\s+emoji\\b", 0);
    public static final WordSplitter EMOJI_AFTER_PATTERN = new WordSplitter("\\bemoji\\s+([A-Za-z]+(?:\\s+[A-Za-z]+)?)\\b", 0);

    public static String format(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Blank input, including the empty string, comes back exactly as given.
        if (TextUtils2.isBlank(str)) {
            return str;
        }
        // Paragraph commands are replaced before line commands, and each pattern swallows the
        // whitespace around the phrase, so "a new paragraph b" becomes "a\n\nb" with no stray
        // spaces.
        String format = formatDictation(NEW_LINE_PATTERN.replace(NEW_PARAGRAPH_PATTERN.replace(str, "\n\n"), "\n"));
        SwitchLambda switchLambda = new SwitchLambda(4);
        // Emoji phrases are rewritten only after formatDictation, so list detection still sees the
        // spoken words; the "X emoji" form runs before "emoji X".
        String emojiBefore = EMOJI_BEFORE_PATTERN.replace(format, switchLambda);
        SwitchLambda lambda2 = new SwitchLambda(5);
        String emojiAfter = EMOJI_AFTER_PATTERN.replace(emojiBefore, lambda2);
        // Spaces and tabs are removed before a newline, then after one, then any remaining run of
        // two or more becomes one space; newlines are never merged, so "\n\n" paragraph breaks
        // survive.
        Pattern pattern = Pattern.compile("[ \\t]+\n");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(emojiAfter, "input");
        String replaceAll = pattern.matcher(emojiAfter).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern pattern2 = Pattern.compile("\n[ \\t]+");
        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
        String replaceAll2 = pattern2.matcher(replaceAll).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        Pattern pattern3 = Pattern.compile("[ \\t]{2,}");
        Intrinsics.checkNotNullExpressionValue(pattern3, "compile(...)");
        String replaceAll3 = pattern3.matcher(replaceAll2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll3, "replaceAll(...)");
        return TextUtils2.trim(replaceAll3).toString();
    }

    /**
     * Transform forced-list colloquial phrases into markdown bullet lists.
     * A trailing ellipsis character becomes "...", and an unfinished thought
     * ("maybe ... could") gets "..." appended. Otherwise the text is returned
     * unchanged unless a safe forced-list pattern is matched.
     */
    public static String formatDictation(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // If the right-trimmed text ends with the single ellipsis character, that character
        // becomes three dots and trailing whitespace is gone; otherwise the original string,
        // trailing whitespace included, goes on.
        String transcript = TextUtils2.endsWith(TextUtils2.trimEnd(str).toString(), '\u2026') ? TextUtils2.dropLast(1, TextUtils2.trimEnd(str).toString()).concat("...") : str;
        if (THOUGHT_PATTERN.containsMatchIn(TextUtils2.trimEnd(transcript).toString())) {
            Character[] chArr = {'.', '!', '?'};
            if (!IterableUtils.contains((Iterable) ArrayUtils.toSet(chArr), TextUtils2.last(TextUtils2.trimEnd(transcript).toString()))) {
                return ColorUtils.concat(TextUtils2.trimEnd(transcript).toString(), "...");
            }
        }

        if (TextUtils2.contains(transcript, '\n')) {
            return transcript;
        }

        String text = TextUtils2.trim(transcript).toString();
        // Matching runs on the fully trimmed copy, but every early return below hands back
        // transcript rather than this copy.
        MatchResult match = LIST_PATTERN.find(text);
        if (match == null) {
            return transcript;
        }

        // For "The things we need are eggs, milk, and bread." intro is "The things we need" and
        // remainder is "eggs, milk, and bread" once trailing . ! ? are stripped.
        String intro = TextUtils2.trimChars(TextUtils2.trim((String) ((List) match.groupValues()).get(1)).toString(), ':');
        String remainder = TextUtils2.trimChars(TextUtils2.trim((String) ((List) match.groupValues()).get(2)).toString(), '.', '!', '?');

        // Without a comma or semicolon there is nothing to split, so the sentence is kept as it
        // is.
        if (!TextUtils2.contains(remainder, ',') && !TextUtils2.contains(remainder, ';')) {
            return transcript;
        }

        // Split the items on commas and semicolons.
        Pattern splitPattern = Pattern.compile("\\s*[,;]\\s*");
        Intrinsics.checkNotNullExpressionValue(splitPattern, "compile(...)");
        Matcher matcher = splitPattern.matcher(remainder);
        Iterable rawParts;
        // Splits on commas or semicolons plus surrounding whitespace; unlike String.split, empty
        // parts, including one after a final comma, are kept here and dropped later. "eggs, milk,
        // and bread" gives ["eggs", "milk", "and bread"].
        if (!matcher.find()) {
            rawParts = CollectionsKt.listOf(remainder.toString());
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
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String part = (String) partObj;
            int separatorCount = 0;
            // n separators yield n + 1 parts, so the separator count is the index of the final
            // part; in the example it is 2, so only part 2 is checked.
            for (int i = 0; i < remainder.length(); i++) {
                char charAt = remainder.charAt(i);
                if (charAt == ',' || charAt == ';') {
                    separatorCount++;
                }
            }
            // The last item drops a leading "and"/"or".
            if (idx == separatorCount) {
                // Flags 66 are CASE_INSENSITIVE and UNICODE_CASE; the required whitespace means
                // "and bread" becomes "bread" while "andouille" is untouched. With a trailing
                // comma the final part is the empty one, so an "and" before the last real item
                // stays.
                Pattern prefixPattern = Pattern.compile("^(?:and|or)\\s+", 66);
                Intrinsics.checkNotNullExpressionValue(prefixPattern, "compile(...)");
                Intrinsics.checkNotNullParameter(part, "input");
                part = prefixPattern.matcher(part).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(part, "replaceAll(...)");
            }
            processed.add(part);
            idx++;
        }

        // Each part is trimmed and empty parts are then dropped, so doubled or trailing separators
        // add no blank bullets.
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

        // Fewer than three real items is not treated as a list: "items are eggs, milk" comes back
        // unchanged.
        if (filtered.size() < 3) {
            return transcript;
        }

        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            // A single item longer than 100 characters makes the whole text come back unchanged.
            if (((String) it.next()).length() > 100) {
                return transcript;
            }
        }

        StringBuilder sb = new StringBuilder();
        // Only a lowercase first character is converted, through SharedHelpers.capitalizeChar; the
        // rest keeps its case, and the colon was stripped earlier, so exactly one ":" follows the
        // intro.
        if (intro.length() > 0) {
            char first = intro.charAt(0);
            Object upper = Character.isLowerCase(first) ? (Object) SharedHelpers.capitalizeChar(first) : (Object) String.valueOf(first);
            String rest = intro.substring(1);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            intro = upper + rest;
        }
        sb.append(intro);
        sb.append(":\n");

        idx = 0;
        for (Object line : filtered) {
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            String item = (String) line;
            // A newline precedes every item except the first, so the list ends with no trailing
            // newline.
            if (idx > 0) {
                sb.append('\n');
            }

            sb.append("- ");
            // Items get the same first-letter capitalization as the intro.
            if (item.length() > 0) {
                char first = item.charAt(0);
                Object upper = Character.isLowerCase(first) ? (Object) SharedHelpers.capitalizeChar(first) : (Object) String.valueOf(first);
                String rest = item.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                item = upper + rest;
            }

            sb.append(item);
            idx++;
        }

        return sb.toString();
    }
}
