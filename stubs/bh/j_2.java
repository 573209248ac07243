// Stands for kotlinx.serialization.UnknownFieldException(index) (final, so a SerializationException with its message).
package bh;

public final class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
