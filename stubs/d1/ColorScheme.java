// Stands for androidx.compose.material3.ColorScheme, under the readable name the first commit uses in
// package d1: the same as d1.y0, with each color also under its property name (primary ... as the real
// class names them), which the readable aliases of ColorScheme read.
package d1;

/**
 * Unlike the library class, this adds muted (equal to onSurfaceVariant), contentColor (onSurface)
 * and accentColor (primary). Every color here is a final long, copied once in the constructor from
 * the inherited single-letter fields, so these values stay fixed after construction.
 */
public class ColorScheme extends material.ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    /** onSurfaceVariant, under the name the first commit reads it by (the muted text color). */
    public final long muted;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    /** onSurface and primary under the names app.keyboard.KeyboardPanelKt reads. */
    public final long contentColor, accentColor;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        primary = a;
        onPrimary = b;
        primaryContainer = c;
        onPrimaryContainer = d;
        inversePrimary = e;
        secondary = f;
        onSecondary = g;
        secondaryContainer = h;
        onSecondaryContainer = i;
        tertiary = j;
        onTertiary = k;
        tertiaryContainer = l;
        onTertiaryContainer = m;
        background = n;
        onBackground = o;
        surface = p;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = s_3;
        muted = s_3;
        surfaceTint = t;
        inverseSurface = u;
        inverseOnSurface = v;
        error = w;
        onError = x;
        errorContainer = y;
        onErrorContainer = z;
        outline = A;
        outlineVariant = B;
        scrim = C;
        surfaceBright = D;
        surfaceDim = E;
        surfaceContainer = F;
        surfaceContainerHigh = G;
        surfaceContainerHighest = H;
        surfaceContainerLow = I;
        surfaceContainerLowest = J;
        primaryFixed = K;
        primaryFixedDim = L;
        onPrimaryFixed = M;
        onPrimaryFixedVariant = N;
        secondaryFixed = O;
        secondaryFixedDim = P;
        onSecondaryFixed = Q;
        onSecondaryFixedVariant = R;
        tertiaryFixed = S;
        tertiaryFixedDim = T;
        onTertiaryFixed = U;
        onTertiaryFixedVariant = V;
        contentColor = onSurface;
        accentColor = primary;
    }
}
