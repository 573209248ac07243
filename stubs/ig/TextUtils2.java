// Stands for kotlin.text.StringsKt under the readable name the first commit uses (trim, trimEnd,
// trimChars = trim(vararg chars), contains, endsWith, dropLast, last, isBlank).
package ig;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }

    public static CharSequence trimEnd(CharSequence s) { return StringsKt.trimEnd(s); }

    public static String trimEnd(String s, char... chars) { return StringsKt.trimEnd(s, chars); }

    public static String trimChars(String s, char... chars) { return StringsKt.trim(s, chars); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean contains(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static boolean endsWith(CharSequence s, char c) { return StringsKt.endsWith(s, c, false); }

    /**
     * Takes the count first, unlike Kotlin's dropLast, which is called on the string with the
     * count after it.
     */
    public static String dropLast(int n, String s) { return StringsKt.dropLast(s, n); }

    public static char last(CharSequence s) { return StringsKt.last(s); }
}
