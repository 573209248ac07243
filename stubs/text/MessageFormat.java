// Stand-in for an R8-synthesized outline class (readable name text.MessageFormat; no library class):
// data-class toString chains the compiler split out of generated code (same steps as s6.MessageFormat).
package text;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return s6.MessageFormat.newBuilder(a, b, c, d, e); }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) { s6.MessageFormat.appendTo(sb, a, b, c, d); }

    public static String finish(StringBuilder sb, Object value, String end) { return s6.MessageFormat.finish(sb, value, end); }
}
