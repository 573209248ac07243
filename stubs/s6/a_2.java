// Stand-in for an R8-synthesized outline class: StringBuilder chains (data-class toString) and hash steps.
package s6;

public final class a_2 {
    public static StringBuilder n(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder t(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String k(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    public static String m(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    public static String j(String start, Object value, String end) { return start + value + end; }

    /** one hash step: (result + value.hashCode()) * factor */
    public static int g(int result, int factor, Object value) { return (result + value.hashCode()) * factor; }
}
