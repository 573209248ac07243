/*
 * Success variant of TranscriptionResult: it holds the text and an optional language, and equality
 * and hashing cover both.
 */
package app.transcribe;

public final class TextResult implements TranscriptionResult {
    public final String language;
    public final String text;

    public TextResult(String text, String language) {
        ag.l_2.e("text", text);
        this.text = text;
        // language may be null, and unlike text it does not go through ag.l_2.e.
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextResult)) {
            return false;
        }
        if (!ag.l_2.a(this.text, ((TextResult) other).text)) {
            return false;
        }
        if (!ag.l_2.a(this.language, ((TextResult) other).language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        String str = this.language;
        // A null language adds 0; for example, text 'a' (hash 97) with no language gives 97*31 =
        // 3007.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return g7.a_2.m("Ok(text=", this.text, ", language=", this.language, ")");
    }
}
