/*
 * Immutable theme description made of an id, a display name, three colors packed as longs for
 * previews, a light flag and a two-argument scheme function. The colors are compared and printed
 * through ColorWrapper rather than as plain longs. All seven fields take part in equality and
 * hashing.
 */
package app.keyboard;

import kotlin.jvm.functions.Function2;
import sybeza.ComposeHashUtils;
import graphics.ColorWrapper;
import shared.ColorUtils;
import strings.MessageFormat;

public final class KeyboardTheme
{
    public final String id;
    public final String name;
    /**
     * Color held as a long; ColorWrapper.colorString formats it for toString.
     */
    public final long previewBackground;
    public final long previewKey;
    public final long previewAccent;
    public final boolean isLight;
    /**
     * Equality and hashing rely on this function object's own equals and hashCode.
     */
    public final Function2 scheme;
    
    /**
     * The fifth argument, n, becomes previewAccent.
     */
    public KeyboardTheme(final String id, final String name, final long previewBackground, final long previewKey, final long n, final boolean isLight, final Function2 scheme) {
        this.id = id;
        this.name = name;
        this.previewBackground = previewBackground;
        this.previewKey = previewKey;
        this.previewAccent = n;
        this.isLight = isLight;
        this.scheme = scheme;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof KeyboardTheme) {
                final KeyboardTheme keyboardTheme = (KeyboardTheme)o;
                // All seven fields must match; the three colors go through
                // ColorWrapper.colorEquals instead of ==.
                if (!this.id.equals(keyboardTheme.id) || !this.name.equals(keyboardTheme.name) || !ColorWrapper.colorEquals(this.previewBackground, keyboardTheme.previewBackground) || !ColorWrapper.colorEquals(this.previewKey, keyboardTheme.previewKey) || !ColorWrapper.colorEquals(this.previewAccent, keyboardTheme.previewAccent) || this.isLight != keyboardTheme.isLight || !this.scheme.equals(keyboardTheme.scheme)) {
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
        final int d = ColorUtils.hashString(this.name, this.id.hashCode() * 31, 31);
        // Folds id, name, the three colors through ComposeHashUtils.hashLong, and isLight with
        // multiplier 31, then adds the scheme's hash.
        final int m = ColorUtils.hashBoolean(ComposeHashUtils.hashLong(ComposeHashUtils.hashLong(ComposeHashUtils.hashLong(d, 31, this.previewBackground), 31, this.previewKey), 31, this.previewAccent), 31, this.isLight);
        return this.scheme.hashCode() + m;
    }
    
    @Override
    public final String toString() {
        final String i = ColorWrapper.colorString(this.previewBackground);
        final String i2 = ColorWrapper.colorString(this.previewKey);
        final String i3 = ColorWrapper.colorString(this.previewAccent);
        final boolean isLight = this.isLight;
        final Function2 scheme = this.scheme;
        // The printed prefix is "KeyboardTheme2(" rather than the class name, and the colors are
        // shown through colorString.
        final StringBuilder n = MessageFormat.builder("KeyboardTheme2(id=", this.id, ", name=", this.name, ", previewBackground=");
        MessageFormat.append(n, i, ", previewKey=", i2, ", previewAccent=");
        n.append(i3);
        n.append(", isLight=");
        n.append(isLight);
        n.append(", scheme=");
        n.append(scheme);
        n.append(")");
        return n.toString();
    }
}
