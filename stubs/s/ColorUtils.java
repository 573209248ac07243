// Readable alias of an R8 outline class (helpers the compiler split out of generated code):
// data-class hashCode/toString steps and string
// concatenation.
package s;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int combineHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    public static int combine(String v, int acc, int m) { return (acc + (v == null ? 0 : v.hashCode())) * m; }

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }

    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String v(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String withExtension(String name, String dot, String extension) { return name + dot + extension; }
}
