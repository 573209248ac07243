// Stands for androidx.compose.material3.Typography, under the readable name the first commit uses in
// package d1: the same as d1.d8_2.
package d1;

public class Typography extends material.TypeScale {
    /** bodyLarge, the real style (the name app.actions.ToolbarContentLambda reads). */
    public final androidx.compose.ui.text.TextStyle body;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        body = real.getBodyLarge();
    }
}
