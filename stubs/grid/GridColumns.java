// Stands for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under a readable name
// (grid.GridColumns): the GIF results' cells, two fixed columns (StaggeredGridCells.Fixed(2)), handed on.
package grid;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.ui.unit.Density;

public final class GridColumns implements StaggeredGridCells {
    private final StaggeredGridCells real = new StaggeredGridCells.Fixed(2);

    public GridColumns() {
    }

    @Override
    public int[] calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
