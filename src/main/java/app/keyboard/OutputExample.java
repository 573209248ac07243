/*
 * Holds an immutable pair of native and romanized text with value equality. equals and hashCode
 * both use the two fields, and hashCode mixes a fixed constant between them. toString inserts a
 * fixed English sentence that is not stored in any field.
 */
package app.keyboard;

import sybeza.ComposeHashUtils;

public final class OutputExample {
    public final String nativeText;
    public final String romanText;

    public OutputExample(String nativeText, String romanText) {
        this.nativeText = nativeText;
        this.romanText = romanText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutputExample)) return false;
        OutputExample example = (OutputExample) other;
        // Neither field may be null: equals and hashCode call methods on both and would throw
        // NullPointerException.
        return nativeText.equals(example.nativeText) && romanText.equals(example.romanText);
    }

    @Override
    public final int hashCode() {
        return (((nativeText.hashCode() * 31) + 1761539132) * 31) + romanText.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHashUtils.concat("OutputExamples(native=", this.nativeText,
                ", english=How are you?, roman=", this.romanText, ")");
    }
}
