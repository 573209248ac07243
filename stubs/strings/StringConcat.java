// Stand-in for an R8-synthesized outline class (readable name strings.StringConcat; no library class):
// string concatenations the compiler split out of generated code.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String start, Object value, String end) { return start + value + end; }

    public static String concat(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
