// Stands for androidx.compose.foundation.layout.RowScopeInstance (imported by the first commit from an app
// package): see b0.r1_2.
package app.ui.home;

public final class r1_2 extends b0.r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }
}
