// Stands for kotlin.text.StringsKt under a readable name: isBlank.
package textutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
