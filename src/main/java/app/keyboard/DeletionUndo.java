/*
 * Immutable value that pairs a non-null text with a redo flag, and is compared, hashed and printed
 * by both fields.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class DeletionUndo
{
    public final String text;
    public final boolean redo;
    
    public DeletionUndo(final String s, final boolean redo) {
        Intrinsics.checkNotNullParameter(s, "text");
        this.text = s;
        this.redo = redo;
    }
    
    /**
     * Builds a new instance with the same text and the given flag; the source is left unchanged
     * because both of its fields are final.
     */
    public static DeletionUndo withRedo(final DeletionUndo deletionUndo, final boolean b) {
        final String text = deletionUndo.text;
        Intrinsics.checkNotNullParameter(text, "text");
        return new DeletionUndo(text, b);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DeletionUndo) {
                final DeletionUndo deletionUndo = (DeletionUndo)o;
                if (!Intrinsics.areEqual(this.text, deletionUndo.text) || this.redo != deletionUndo.redo) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Multiplies the text hash by 31 and adds the flag's hash, so equal objects, which match
        // on both fields, hash alike.
        return Boolean.hashCode(this.redo) + this.text.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "DeletionUndo(text=" + this.text + ", redo=" + this.redo + ")";
    }
}
