// Stand-in for an R8-synthesized outline class (readable name util.ObjectUtil; no library class):
// a string concatenation and hashCode steps the compiler split out of generated code.
package util;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static String concat(String start, Object value, String end) { return start + value + end; }

    /** (acc + value.hashCode()) * factor */
    public static int hashString(String value, int acc, int factor) { return (acc + value.hashCode()) * factor; }

    /** (acc + Integer.hashCode(value)) * factor */
    public static int hashInt(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
