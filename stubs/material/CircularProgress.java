// Stands for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator), under the readable
// name the first commit imports (material.CircularProgress): the same as material.ProgressIndicators.
package material;

public final class CircularProgress extends ProgressIndicators {
    private CircularProgress() {
    }
}
