// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name h3.e_2): an
// EditCommand that hands applyTo, equality and toString on to the real command (final, so not extended).
package h3;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class e_2 implements EditCommand, g {
    private final DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    public DeleteSurroundingTextCommand real() {
        return real;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
