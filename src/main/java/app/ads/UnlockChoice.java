/*
 * Describes one button of the unlock dialog: its label, its click callback and two style flags
 * decoded from a bit mask, with value equality over all four fields.
 */
package app.ads;

import app.func.Func0;
import kotlin.jvm.internal.Intrinsics;
import app.support.ColorUtils;

public final class UnlockChoice
{
    public final String label;
    public final Func0 onClick;
    public final boolean primary;
    public final boolean quiet;
    
    // Bit 4 of flags turns the primary style off, bit 8 the quiet style.
    public UnlockChoice(final String label, final Func0 onClick, final int flags) {
        // With flags 0, both styles stay on; flags 4 leaves only quiet on; flags 12 turns both
        // off.
        final boolean primary = (flags & 4) == 0;
        final boolean quiet = (flags & 8) == 0;
        this.label = label;
        this.onClick = onClick;
        this.primary = primary;
        this.quiet = quiet;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockChoice)) {
            return false;
        }
        final UnlockChoice unlockChoice = (UnlockChoice)o;
        // onClick is part of equality, so two choices with the same label and flags are unequal
        // unless their callbacks' equals says they match.
        return Intrinsics.areEqual(this.label, unlockChoice.label) && Intrinsics.areEqual(this.onClick, unlockChoice.onClick) && this.primary == unlockChoice.primary && this.quiet == unlockChoice.quiet;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.quiet) + ColorUtils.mixHash((this.onClick.hashCode() + this.label.hashCode() * 31) * 31, 31, this.primary);
    }
    
    @Override
    public final String toString() {
        return "UnlockChoice(label=" + this.label + ", onClick=" + this.onClick + ", primary=" + this.primary + ", quiet=" + this.quiet + ")";
    }
}
