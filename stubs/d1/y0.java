// Stands for androidx.compose.material3.ColorScheme, under the name the first commit uses, which reads its
// colors as fields (a primary ... s_3 onSurfaceVariant ... V onTertiaryFixedVariant, in the real class's
// order). The real class is final, so this holds the real scheme (real) and a copy of its colors.
package d1;

import androidx.compose.material3.ColorScheme;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import stubsupport.Kt;

public class y0 {
    private static final Map<ColorScheme, d1.ColorScheme> CACHE = Collections.synchronizedMap(new WeakHashMap<>());
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s_3;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    protected y0(ColorScheme scheme) {
        real = scheme;
        a = c(scheme, "Primary");
        b = c(scheme, "OnPrimary");
        c = c(scheme, "PrimaryContainer");
        d = c(scheme, "OnPrimaryContainer");
        e = c(scheme, "InversePrimary");
        f = c(scheme, "Secondary");
        g = c(scheme, "OnSecondary");
        h = c(scheme, "SecondaryContainer");
        i = c(scheme, "OnSecondaryContainer");
        j = c(scheme, "Tertiary");
        k = c(scheme, "OnTertiary");
        l = c(scheme, "TertiaryContainer");
        m = c(scheme, "OnTertiaryContainer");
        n = c(scheme, "Background");
        o = c(scheme, "OnBackground");
        p = c(scheme, "Surface");
        q = c(scheme, "OnSurface");
        r = c(scheme, "SurfaceVariant");
        s_3 = c(scheme, "OnSurfaceVariant");
        t = c(scheme, "SurfaceTint");
        u = c(scheme, "InverseSurface");
        v = c(scheme, "InverseOnSurface");
        w = c(scheme, "Error");
        x = c(scheme, "OnError");
        y = c(scheme, "ErrorContainer");
        z = c(scheme, "OnErrorContainer");
        A = c(scheme, "Outline");
        B = c(scheme, "OutlineVariant");
        C = c(scheme, "Scrim");
        D = c(scheme, "SurfaceBright");
        E = c(scheme, "SurfaceDim");
        F = c(scheme, "SurfaceContainer");
        G = c(scheme, "SurfaceContainerHigh");
        H = c(scheme, "SurfaceContainerHighest");
        I = c(scheme, "SurfaceContainerLow");
        J = c(scheme, "SurfaceContainerLowest");
        K = c(scheme, "PrimaryFixed");
        L = c(scheme, "PrimaryFixedDim");
        M = c(scheme, "OnPrimaryFixed");
        N = c(scheme, "OnPrimaryFixedVariant");
        O = c(scheme, "SecondaryFixed");
        P = c(scheme, "SecondaryFixedDim");
        Q = c(scheme, "OnSecondaryFixed");
        R = c(scheme, "OnSecondaryFixedVariant");
        S = c(scheme, "TertiaryFixed");
        T = c(scheme, "TertiaryFixedDim");
        U = c(scheme, "OnTertiaryFixed");
        V = c(scheme, "OnTertiaryFixedVariant");
    }

    /** The stand-in for a real scheme (the same one each time). */
    public static d1.ColorScheme of(ColorScheme scheme) {
        if (scheme == null) return null;
        return CACHE.computeIfAbsent(scheme, material.ColorPalette::new);
    }

    public ColorScheme real() {
        return real;
    }

    private static long c(ColorScheme scheme, String name) {
        return (Long) Kt.i(Kt.m("androidx.compose.material3.ColorScheme", "get" + name + "-0d7_KjU"), scheme);
    }
}
