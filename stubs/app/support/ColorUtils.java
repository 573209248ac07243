// Readable alias of an R8 outline class (helpers the compiler split out of generated code):
// data-class hashCode step.
package app.support;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int mixHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
}
