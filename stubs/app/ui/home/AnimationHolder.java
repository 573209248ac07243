// Stands for androidx.compose.ui.layout.MeasurePolicy (a row's or a column's), under the readable name the
// first commit imports (app.ui.home.AnimationHolder); the policies of the layout stand-ins (b0.p1_2, b0.y_2)
// are values of it.
package app.ui.home;

public interface AnimationHolder extends androidx.compose.ui.layout.MeasurePolicy {
}
