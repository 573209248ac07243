// Stands for kotlin.text.StringsKt (the String extensions from StringsJVM the callers use).
package ig;

import kotlin.text.StringsKt;

public final class v_2 {
    /** toIntOrNull() */
    public static Integer h1(String s) { return StringsKt.toIntOrNull(s); }
    /** startsWith(prefix, ignoreCase) */
    public static boolean g1(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    /** equals(other, ignoreCase) */
    public static boolean Z0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    /** endsWith(suffix, ignoreCase) */
    public static boolean Y0(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    /** regionMatches(other, ...) with the values in the callers' order */
    public static boolean b1(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
