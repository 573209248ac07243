// Stands for androidx.compose.foundation.layout.Arrangement (named by the first commit in an app package):
// see b0.j_2.
package app.ui.home;

public final class j_2 extends b0.j_2 {
    private j_2() {
    }
}
