// Stand-in for an R8-synthesized outline class (readable name text.TextUtil; no library class):
// data-class toString chains and a hashCode step the compiler split out of generated code.
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) { return s6.MessageFormat.newBuilder(a, b, c, d, e); }

    public static String finish(StringBuilder sb, Object value, String end) { return s6.MessageFormat.finish(sb, value, end); }

    /** (acc + value.hashCode()) * factor */
    public static int hashValue(int acc, int factor, Object value) { return (acc + value.hashCode()) * factor; }
}
