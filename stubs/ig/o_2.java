// Stands for kotlin.text.StringsKt (the CharSequence/String extensions the callers use).
package ig;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * w1 ignores its mask and always uses the startIndex and ignoreCase given, unlike Kotlin's
 * indexOf$default, where set mask bits replace them with 0 and false.
 */
public final class o_2 {
    /** isBlank */
    public static boolean y1(CharSequence s) { return StringsKt.isBlank(s); }
    /** trim */
    public static CharSequence R1(CharSequence s) { return StringsKt.trim(s); }
    /** contains(other, ignoreCase) */
    public static boolean j1(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    /** split(delimiters) */
    public static List<String> I1(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    /** substringBefore(delimiter) */
    public static String N1(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    /** indexOf(string, startIndex, ignoreCase); the last value is the default-argument mask */
    public static int w1(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, other, startIndex, ignoreCase); }
    /** trimEnd(chars) */
    public static String T1(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int x1(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }
    /** getOrNull(index) */
    public static Character s1(CharSequence s, int index) { return StringsKt.getOrNull(s, index); }
    /** dropLast(n) */
    public static String m1(int n, String s) { return StringsKt.dropLast(s, n); }
    /** takeLast(n) */
    public static String Q1(int n, String s) { return StringsKt.takeLast(s, n); }
    /** regionMatchesImpl */
    public static boolean E1(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(a, aOffset, b, bOffset, length, ignoreCase);
    }
}
