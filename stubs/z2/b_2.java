// Stands for androidx.compose.ui.semantics.CollectionInfo (obfuscated z2.b_2; final in the library): holds the
// real one.
package z2;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 {
    public final CollectionInfo real;

    public b_2(int rowCount, int columnCount) {
        real = new CollectionInfo(rowCount, columnCount);
    }
}
