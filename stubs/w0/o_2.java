// Stands for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated w0.o_2; internal in the
// library): where a selection or cursor handle sits. Is a real OffsetProvider.
package w0;

import androidx.compose.foundation.text.selection.OffsetProvider;

public interface o_2 extends OffsetProvider {
}
