// Readable alias of androidx.compose.ui.text.font.FontWeight (its Companion's weights) under the name
// app.data.lambda.ColorProvider: the same values as app.data.lambda.t_2 (A = Medium, B = SemiBold, C = Bold).
package app.data.lambda;

public final class ColorProvider {
    public static final t_2 A = t_2.A;
    public static final t_2 B = t_2.B;
    public static final t_2 C = t_2.C;
    public static final t_2 Bold = t_2.C;

    private ColorProvider() {
    }
}
