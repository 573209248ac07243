// Stands for androidx.compose.ui.layout.MeasurePolicy under the readable name app.actions.ToolbarContentLambda
// gives the Box policy; measure.BoxMeasurePolicy extends it, so the layout stand-ins' Box policies are values of it.
package measure;

public interface SelectionMode extends p2.n0_2 {
}
