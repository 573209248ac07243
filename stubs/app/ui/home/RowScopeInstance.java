// Stands for androidx.compose.foundation.layout.RowScopeInstance, under the readable name the first commit
// imports (app.ui.home.RowScopeInstance): see b0.r1_2. weight(modifier, weight) is weight(modifier, weight, fill = true).
package app.ui.home;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance extends b0.r1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
