// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name g3.t_2): holds the real weight;
// static w = W400, x = W500, z = Normal, A = Medium, B = SemiBold, C = Bold; a = compareTo.
// Open so that app.data.lambda.t_2 (the same class under the name AppFonts imports) can extend it.
package g3;

import androidx.compose.ui.text.font.FontWeight;

public class t_2 {
    private static final FontWeight.Companion F = FontWeight.Companion;
    public static final t_2 w = new t_2(F.getW400());
    public static final t_2 x = new t_2(F.getW500());
    public static final t_2 z = new t_2(F.getNormal());
    public static final t_2 A = new t_2(F.getMedium());
    public static final t_2 B = new t_2(F.getSemiBold());
    public static final t_2 C = new t_2(F.getBold());

    private final FontWeight real;
    /** FontWeight.weight. */
    public final int v;

    /** FontWeight(weight). */
    public t_2(int weight) {
        this(new FontWeight(weight));
    }

    protected t_2(FontWeight real) {
        this.real = real;
        v = real.getWeight();
    }

    public static t_2 of(FontWeight w) {
        return w == null ? null : new t_2(w);
    }

    public FontWeight real() {
        return real;
    }

    public int a(t_2 other) {
        return real.compareTo(other.real);
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 && real.equals(((t_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
