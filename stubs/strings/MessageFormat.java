// Stand-in for an R8-synthesized outline class (readable name strings.MessageFormat; no library
// class): data-class toString chains and a hashCode step the compiler split out of generated code.
package strings;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) { return s6.MessageFormat.newBuilder(a, b, c, d, e); }

    public static void append(StringBuilder sb, Object a, String b, Object c, String d) { s6.MessageFormat.appendTo(sb, a, b, c, d); }

    /** (acc + value.hashCode()) * factor */
    public static int hashList(int acc, int factor, Object value) { return (acc + value.hashCode()) * factor; }
}
