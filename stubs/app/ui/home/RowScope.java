// Stands for androidx.compose.foundation.layout.RowScope under the readable name the first commit imports
// (app.ui.home.RowScope): the same as app.ui.home.q1_2 (a = weight(modifier, weight, fill = true)).
package app.ui.home;

public interface RowScope extends app.ui.home.q1_2 {
}
