// Stand-in for an R8-synthesized outline class (readable name textutil.MessageFormat; no library
// class): string concatenations the compiler split out of generated code.
package textutil;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static String concat(String start, int value, String end) { return start + value + end; }

    public static String format(String start, int value, String end) { return start + value + end; }
}
