// Readable alias of kotlin.text.StringsKt (isBlank) under the name the first commit uses; hands on to the real library.
package app.text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
