/*
 * Immutable value holding a result text, its word count, seconds saved and an optional detected
 * language, with equality, hashing and string form over all four fields.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class TasteResult {
    /**
     * May be null; equals compares it null-safely and hashCode counts a null as 0.
     */
    public final String detectedLanguage;
    public final String text;
    public final double timeSavedSeconds;
    public final int wordCount;

    public TasteResult(String text, int i, double d, String str) {
        // text is required: a null value throws here.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.wordCount = i;
        this.timeSavedSeconds = d;
        this.detectedLanguage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasteResult)) {
            return false;
        }
        TasteResult tasteResult = (TasteResult) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Intrinsics.areEqual(this.text, tasteResult.text) && this.wordCount == tasteResult.wordCount && Double.compare(this.timeSavedSeconds, tasteResult.timeSavedSeconds) == 0 && Intrinsics.areEqual(this.detectedLanguage, tasteResult.detectedLanguage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int combined = s.v0_2.a(this.wordCount, textHash, 31);
        int timeHash = Double.hashCode(this.timeSavedSeconds);
        // The sum of the Double hash and the combined value is multiplied by 31 before the
        // language hash is added.
        int result = (timeHash + combined) * 31;
        String str = this.detectedLanguage;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "TasteResult(text=" + this.text + ", wordCount=" + this.wordCount + ", timeSavedSeconds=" + this.timeSavedSeconds + ", detectedLanguage=" + this.detectedLanguage + ")";
    }
}
