// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl; imported by the first
// commit from an app package): see b0.i1_2.
package app.ui.home;

public final class i1_2 extends b0.i1_2 {
    public i1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
