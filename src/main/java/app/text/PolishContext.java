package app.text;

import kotlin.jvm.internal.Intrinsics;
import s.ColorUtils;

/**
 * Context hints for the AI polish pass: the target {@code surface}, whether the
 * field is {@code multiline}, whether the text is inserted {@code midSentence},
 * and whether it is a {@code shortDictation}.
 */
public final class PolishContext {
    public final Surface surface;
    public final boolean multiline;
    public final boolean midSentence;
    public final boolean shortDictation;

    public PolishContext(Surface surface, boolean multiline, boolean midSentence, boolean shortDictation) {
        // surface must be non-null. A null surface is only acceptable through the synthetic
        // constructor with mask bit 1 set.
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.surface = surface;
        this.multiline = multiline;
        this.midSentence = midSentence;
        this.shortDictation = shortDictation;
    }

    /** The default context: UNKNOWN surface, multiline, not mid-sentence, not short. */
    public PolishContext() {
        this(null, false, false, 15);
    }

    public /* synthetic */ PolishContext(Surface surface, boolean z, boolean z2, int i) {
        // Mask bit 1 sets surface to UNKNOWN, bit 2 sets multiline true and bit 4 sets midSentence
        // false. shortDictation is always false here, whatever the mask. Mask 15 gives (UNKNOWN,
        // true, false, false).
        this((i & 1) != 0 ? Surface.UNKNOWN : surface, (i & 2) != 0 ? true : z, (i & 4) != 0 ? false : z2, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolishContext)) {
            return false;
        }
        PolishContext polishContext = (PolishContext) obj;
        if (this.surface != polishContext.surface) {
            return false;
        }
        if (this.multiline != polishContext.multiline) {
            return false;
        }
        if (this.midSentence != polishContext.midSentence) {
            return false;
        }
        return this.shortDictation == polishContext.shortDictation;
    }

    public int hashCode() {
        // Hashes all four fields, the same fields equals compares, so equal contexts hash alike.
        return Boolean.hashCode(this.shortDictation) + ColorUtils.combineHash(ColorUtils.combineHash(this.surface.hashCode() * 31, 31, this.multiline), 31, this.midSentence);
    }

    public String toString() {
        return "PolishContext(surface=" + this.surface + ", multiline=" + this.multiline + ", midSentence=" + this.midSentence + ", shortDictation=" + this.shortDictation + ")";
    }
}
