// Stands for androidx.compose.material3.SheetState (final in the library): holds the real state in real.
package d1;

import androidx.compose.material3.SheetState;

public final class w5_2 {
    public final SheetState real;

    public w5_2(SheetState real) { this.real = real; }
}
