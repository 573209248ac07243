/*
 * Immutable value holding one non-null polished string as a PolishResult, with equality, hashing
 * and printing derived from that string alone.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import s.ColorUtils;

/**
 * The polished text.
 */
public final class Success implements PolishResult {
    public final String text;

    public Success(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        // Two results are equal exactly when their strings are equal, which matches hashCode using
        // that same string.
        return Intrinsics.areEqual(this.text, ((Success) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return ColorUtils.concat("Success(text=", this.text, ")");
    }
}
