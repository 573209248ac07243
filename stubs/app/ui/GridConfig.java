// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count), under the readable name the first
// commit constructs (app.ui.GridConfig): the same as e0.a_2.
package app.ui;

public final class GridConfig extends e0.a_2 {
    public GridConfig(int count) {
        super(count);
    }
}
