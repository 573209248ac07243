/*
 * An option that pairs a display label with a value of any type. The search sheet filters on the
 * label, while the rows and the click handler use the value for selection and for the callback.
 * Equality and hashing use value and label; id is a second reference to value.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class SelectOption {
    public final Object value;
    public final String label;
    /** value, under the name the option segments read it by. */
    public final Object id;

    public SelectOption(String label, Object value) {
        // label must be non-null; value may be null, and equals and hashCode handle a null value.
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
        this.id = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOption)) {
            return false;
        }
        SelectOption option = (SelectOption) obj;
        // id is left out of the comparison, but it always holds value, so comparing value covers
        // it.
        if (!Intrinsics.areEqual(this.value, option.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, option.label);
    }

    public final int hashCode() {
        Object value = this.value;
        // The value hash, or 0 when value is null, is multiplied by 31 and the label hash is
        // added; for value null and label "a", the result is 97.
        return this.label.hashCode() + ((value == null ? 0 : value.hashCode()) * 31);
    }

    public final String toString() {
        return "SelectOption(value=" + this.value + ", label=" + this.label + ')';
    }
}
