// Stands for kotlin.text.StringsKt (isBlank, trim) under the readable name the first commit uses.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
