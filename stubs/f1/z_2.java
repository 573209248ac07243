// Stands for androidx.compose.material3.tokens.TypographyTokens, under the name the first commit uses: its
// styles as fields in the object's order (a bodyLarge ... o titleSmall), as the first commit's TextStyle.
package f1;

import androidx.compose.material3.tokens.TypographyTokens;

public final class z_2 {
    private static final TypographyTokens T = TypographyTokens.INSTANCE;
    public static final c3.n0_2 a = c3.n0_2.of(T.getBodyLarge());
    public static final c3.n0_2 b = c3.n0_2.of(T.getBodyMedium());
    public static final c3.n0_2 c = c3.n0_2.of(T.getBodySmall());
    public static final c3.n0_2 d = c3.n0_2.of(T.getDisplayLarge());
    public static final c3.n0_2 e = c3.n0_2.of(T.getDisplayMedium());
    public static final c3.n0_2 f = c3.n0_2.of(T.getDisplaySmall());
    public static final c3.n0_2 g = c3.n0_2.of(T.getHeadlineLarge());
    public static final c3.n0_2 h = c3.n0_2.of(T.getHeadlineMedium());
    public static final c3.n0_2 i = c3.n0_2.of(T.getHeadlineSmall());
    public static final c3.n0_2 j = c3.n0_2.of(T.getLabelLarge());
    public static final c3.n0_2 k = c3.n0_2.of(T.getLabelMedium());
    public static final c3.n0_2 l = c3.n0_2.of(T.getLabelSmall());
    public static final c3.n0_2 m = c3.n0_2.of(T.getTitleLarge());
    public static final c3.n0_2 n = c3.n0_2.of(T.getTitleMedium());
    public static final c3.n0_2 o = c3.n0_2.of(T.getTitleSmall());

    private z_2() {
    }
}
