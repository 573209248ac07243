// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name
// (app.ui.home.ColumnContentScope): INSTANCE is the real one, as b0.z_2.a wraps it.
package app.ui.home;

public final class ColumnContentScope {
    public static final b0.z_2 INSTANCE = b0.z_2.a;

    private ColumnContentScope() {
    }
}
