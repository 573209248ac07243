// Stand-in for an R8-synthesized outline class (readable name s6.MessageFormat; no library class):
// data-class toString chains the compiler split out of generated code.
package s6;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return newBuilder(a, b, c, d, e); }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void appendTo(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
