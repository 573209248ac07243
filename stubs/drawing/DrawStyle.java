// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under the readable name the first commit uses:
// Fill = the real Fill.
package drawing;

public final class DrawStyle {
    private DrawStyle() {
    }

    public static final androidx.compose.ui.graphics.drawscope.Fill Fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
