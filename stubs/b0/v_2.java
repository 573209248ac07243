// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the first commit
// uses: a = maxWidth in dp.
package b0;

public interface v_2 extends app.ui.home.BoxWithConstraintsScope {
    default float a() {
        return maxWidth();
    }
}
