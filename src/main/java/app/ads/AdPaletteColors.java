/*
 * Value class for five color ints of an ad palette. Equality compares all five fields, and the
 * hash folds them in declaration order.
 */
package app.ads;

import s.v0_2;

public final class AdPaletteColors {
    public final int surface;
    public final int onSurface;
    public final int onSurfaceVariant;
    public final int primary;
    public final int onPrimary;

    public AdPaletteColors(int surface, int onSurface, int onSurfaceVariant, int primary, int onPrimary) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
        this.onPrimary = onPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdPaletteColors)) {
            return false;
        }
        AdPaletteColors adPaletteColors = (AdPaletteColors) obj;
        // The ints compare with !=, so two palettes match only when all five values are identical.
        if (this.surface != adPaletteColors.surface || this.onSurface != adPaletteColors.onSurface || this.onSurfaceVariant != adPaletteColors.onSurfaceVariant || this.primary != adPaletteColors.primary || this.onPrimary != adPaletteColors.onPrimary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from surface's hash times 31 and threads it through v0_2.a with onSurface,
        // onSurfaceVariant and primary in that order, then adds onPrimary's hash. Because equals
        // checks these same five fields, equal palettes share a hash.
        return Integer.hashCode(this.onPrimary) + v0_2.a(this.primary, v0_2.a(this.onSurfaceVariant, v0_2.a(this.onSurface, Integer.hashCode(this.surface) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label printed is AdPalette, not the class name. The first two fields go to g7.a_2.s,
        // and onPrimary with the closing parenthesis goes to s6.a_2.k.
        StringBuilder builder = g7.a_2.s("AdPalette(surface=", this.surface, ", onSurface=", this.onSurface, ", onSurfaceVariant=");
        builder.append(this.onSurfaceVariant);
        builder.append(", primary=");
        builder.append(this.primary);
        builder.append(", onPrimary=");
        return s6.a_2.k(builder, this.onPrimary, ")");
    }
}
