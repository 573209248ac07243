// Stands for androidx.compose.material3.TypographyKt (LocalTypography), under the readable name the first
// commit uses in package d1: a and typography are d1.e8_2.a (read with the composer stand-in's j); the
// other fields are the same real local (read with the real Composer's consume), each giving the
// typography as d1.Typography, under each name the callers use.
package d1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalTypography {
    public static final g1.s2_2 a = e8_2.a;
    public static final g1.s2_2 typography = e8_2.a;
    public static final ProvidableCompositionLocal<Typography> LOCAL = (ProvidableCompositionLocal<Typography>) e8_2.a.v;
    public static final ProvidableCompositionLocal<Typography> provided = LOCAL;
    public static final ProvidableCompositionLocal<Typography> local = LOCAL;
    public static final ProvidableCompositionLocal<Typography> composition = LOCAL;
    public static final ProvidableCompositionLocal<Typography> $$INSTANCE = LOCAL;
    public static final ProvidableCompositionLocal<Typography> localTypography = LOCAL;
    public static final ProvidableCompositionLocal<Typography> current = LOCAL;
    public static final ProvidableCompositionLocal<Typography> LocalTypography = LOCAL;

    protected LocalTypography() {
    }
}
