// Readable alias of an R8 outline class (helpers the compiler split out of generated code):
// data-class hashCode steps.
package common;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int hashString(String v, int acc, int m) { return (acc + (v == null ? 0 : v.hashCode())) * m; }

    public static int hashInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
}
