// Readable alias of an R8 outline class (helpers the compiler split out of generated code):
// data-class hashCode step.
package hashing;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int combineHash(String v, int acc, int m) { return (acc + (v == null ? 0 : v.hashCode())) * m; }
}
