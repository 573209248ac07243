/*
 * Value pair of a clip's preview text and its selected flag, with equality and hashing over both
 * fields.
 */
package app.keyboard;

public final class ClipChip {
    public final String preview;
    public final boolean selected;

    public ClipChip(String preview, boolean selected) {
        ag.l_2.e("preview", preview);
        this.preview = preview;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipChip)) {
            return false;
        }
        ClipChip clipChip = (ClipChip) obj;
        if (!ag.l_2.a(this.preview, clipChip.preview)) {
            return false;
        }
        return this.selected == clipChip.selected;
    }

    @Override
    public final int hashCode() {
        // Preview's hash times 31 plus the flag's hash, so objects that are equal under equals get
        // equal hashes.
        int iHashCode = this.preview.hashCode();
        return Boolean.hashCode(this.selected) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "ClipChip(preview=" + this.preview + "" + this.selected + ")";
    }
}
