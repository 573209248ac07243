// Readable alias of androidx.compose.ui.text.font.FontWeight (its Companion's weights) under the name
// app.data.lambda.ColorProvider: the same values as app.data.lambda.t_2 (A = Medium, B = SemiBold, C = Bold),
// which are values of it.
package app.data.lambda;

public interface ColorProvider {
    t_2 A = t_2.A;
    t_2 B = t_2.B;
    t_2 C = t_2.C;
    t_2 Bold = t_2.C;
    /** SemiBold, the weight of a step title and of a highlighted suggestion. */
    t_2 titleWeight = t_2.B;
    t_2 tint = t_2.B;
    /** Medium, the weight of a context-menu item label. */
    t_2 defaultWeight = t_2.A;
    /** Normal, the weight a text has when none is set (the missions title). */
    t_2 Unset = t_2.z;
}
