// Stands for kotlin.text.StringsKt under a readable name (text.StringMatcher): the members called, handed on.
package text;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
