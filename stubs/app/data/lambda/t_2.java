// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.data.lambda.t_2 (the library
// class imported from an app package): the same class as g3.t_2, whose weights (z, A, B, C, D) it inherits.
package app.data.lambda;

public final class t_2 extends g3.t_2 {
    private t_2() {
        super(null);
    }
}
