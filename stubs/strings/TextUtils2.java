// Readable alias of kotlin.text.StringsKt (trim, isBlank, trimEnd): each member hands on to the real library.
package strings;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }
}
