// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) (final in the library); is a real GridCells.
package e0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public class a_2 implements GridCells {
    private final GridCells.Fixed real;

    public a_2(int count) { this.real = new GridCells.Fixed(count); }

    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /**
     * Equal only to another a_2 of equal count, never to a real GridCells.Fixed.
     */
    @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
