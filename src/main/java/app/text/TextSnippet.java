/*
 * Immutable pair of two non-null strings, trigger and phrase, compared, hashed and printed as a
 * value, so equal snippets act as one key in sets and maps.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import sybeza.ComposeHashUtils;

/**
 * A user-defined abbreviation: typing [trigger] expands to [phrase].
 */
public final class TextSnippet {
    public final String trigger;
    public final String phrase;

    public TextSnippet(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "trigger");
        Intrinsics.checkNotNullParameter(str2, "phrase");
        this.trigger = str;
        this.phrase = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSnippet)) {
            return false;
        }
        TextSnippet textSnippet = (TextSnippet) obj;
        if (!Intrinsics.areEqual(this.trigger, textSnippet.trigger)) {
            return false;
        }
        return Intrinsics.areEqual(this.phrase, textSnippet.phrase);
    }

    public int hashCode() {
        // Hash is 31 × trigger hash + phrase hash, consistent with equals over both fields;
        // swapping trigger and phrase generally gives a different hash.
        return this.phrase.hashCode() + (this.trigger.hashCode() * 31);
    }

    public String toString() {
        return ComposeHashUtils.concat("TextSnippet(trigger=", this.trigger, ", phrase=", this.phrase, ")");
    }
}
