// Stands for androidx.compose.foundation.layout.BoxKt (imported by the first commit from an app package):
// see b0.p_2.
package app.ui.home;

public final class p_2 extends b0.p_2 {
    private p_2() {
    }
}
