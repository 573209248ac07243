// Stands for androidx.compose.foundation.layout SpacerKt/BoxKt/FlowLayoutKt (named by the first commit in an
// app package): see b0.d_2.
package app.ui.home;

public final class d_2 extends b0.d_2 {
    private d_2() {
    }
}
