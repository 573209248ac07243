// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.data.lambda.t_2 (the library
// class imported from an app package): a g3.t_2, so its values pass where g3.t_2 is expected; the weights
// under this name: z = Normal, A = Medium, B = SemiBold, C = Bold, D = Black.
package app.data.lambda;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 extends g3.t_2 implements ColorProvider {
    private static final FontWeight.Companion F = FontWeight.Companion;
    public static final t_2 z = new t_2(F.getNormal());
    public static final t_2 A = new t_2(F.getMedium());
    public static final t_2 B = new t_2(F.getSemiBold());
    public static final t_2 C = new t_2(F.getBold());
    public static final t_2 D = new t_2(F.getBlack());

    private t_2(FontWeight real) {
        super(real);
    }
}
